/* Stand-in for AndroidPicker 1.5 (cn.qqtheme.framework), which no registry serves: a province of
   the city JSON with its cities. */
package cn.qqtheme.framework.entity;

import java.util.ArrayList;
import java.util.List;

public class Province extends Area {
    private List<City> cities = new ArrayList<>();

    public List<City> getCities() {
        return cities;
    }
}
