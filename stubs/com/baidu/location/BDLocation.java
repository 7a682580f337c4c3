/* Stand-in for the Baidu location SDK (com.baidu.location), which no registry serves: one location
   result. The stand-in client never gets a fix, so every result is empty: no country, city or adcode,
   and no coordinates. */
package com.baidu.location;

public class BDLocation {

    public String getCountry() {
        return null;
    }

    public String getCity() {
        return null;
    }

    public String getAdCode() {
        return null;
    }

    public double getLatitude() {
        return 0;
    }

    public double getLongitude() {
        return 0;
    }
}
