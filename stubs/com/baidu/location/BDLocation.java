/* Stand-in for the Baidu location SDK (com.baidu.location), which no registry serves: one location
   result. The device's position is the setting "tjxq.location" (a system property:
   "latitude,longitude,country,city,adcode"); without it there is no fix, and every result is empty:
   no country, city or adcode, and no coordinates. */
package com.baidu.location;

public class BDLocation {

    private final String[] mFix = System.getProperty("tjxq.location", ",,,,").split(",", 5);

    public String getCountry() {
        return part(2);
    }

    public String getCity() {
        return part(3);
    }

    public String getAdCode() {
        return part(4);
    }

    public double getLatitude() {
        return part(0) == null ? 0 : Double.parseDouble(part(0));
    }

    public double getLongitude() {
        return part(1) == null ? 0 : Double.parseDouble(part(1));
    }

    private String part(int i) {
        return mFix[i].isEmpty() ? null : mFix[i];
    }
}
