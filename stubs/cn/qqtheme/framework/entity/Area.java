/* Stand-in for AndroidPicker 1.5 (cn.qqtheme.framework), which no registry serves: the id and name
   shared by Province, City and County, read by Gson from the city JSON (areaId, areaName). */
package cn.qqtheme.framework.entity;

public abstract class Area {
    private String areaId;
    private String areaName;

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }
}
