/* Stand-in for AndroidPicker 1.5 (cn.qqtheme.framework), which no registry serves: a city of the
   city JSON with its counties. */
package cn.qqtheme.framework.entity;

import java.util.ArrayList;
import java.util.List;

public class City extends Area {
    private List<County> counties = new ArrayList<>();

    public List<County> getCounties() {
        return counties;
    }
}
