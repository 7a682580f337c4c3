/* Stand-in for the Baidu location SDK (com.baidu.location), which no registry serves: receives the
   location results of a client. */
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
