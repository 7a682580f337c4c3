/* Stand-in for AndroidPicker 1.5 (cn.qqtheme.framework), which no registry serves: a picker with
   province, city and county wheels over the given provinces; turning a wheel refills the ones after
   it. Submit hands the chosen Province, City and County (null where the list is empty). */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import cn.qqtheme.framework.entity.Area;
import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.widget.WheelView;

public class AddressPicker extends WheelPicker {
    private final ArrayList<Province> provinces;
    private OnAddressPickListener onAddressPickListener;
    private WheelView provinceWheel, cityWheel, countyWheel;

    public AddressPicker(Activity activity, ArrayList<Province> provinces) {
        super(activity);
        this.provinces = provinces;
    }

    public void setOnAddressPickListener(OnAddressPickListener onAddressPickListener) {
        this.onAddressPickListener = onAddressPickListener;
    }

    @Override
    protected View makeCenterView() {
        LinearLayout row = makeWheelRow();
        provinceWheel = addWheel(row, null);
        cityWheel = addWheel(row, null);
        countyWheel = addWheel(row, null);
        // Every wheel starts at its first item and goes back to it whenever it is refilled.
        // AndroidPicker's AddressPicker can also preselect a province, city and county and hide
        // the province or county wheel; this stub has none of those options.
        provinceWheel.setItems(names(provinces), 0);
        refreshCities();
        provinceWheel.setOnValueChangedListener((picker, oldVal, newVal) -> refreshCities());
        cityWheel.setOnValueChangedListener((picker, oldVal, newVal) -> refreshCounties());
        return row;
    }

    private void refreshCities() {
        cityWheel.setItems(names(cities()), 0);
        refreshCounties();
    }

    private void refreshCounties() {
        countyWheel.setItems(names(counties()), 0);
    }

    private List<City> cities() {
        return provinces.isEmpty() ? new ArrayList<>() : provinces.get(provinceWheel.getSelectedIndex()).getCities();
    }

    private List<County> counties() {
        List<City> cities = cities();
        return cities.isEmpty() ? new ArrayList<>() : cities.get(cityWheel.getSelectedIndex()).getCounties();
    }

    private static List<String> names(List<? extends Area> areas) {
        List<String> names = new ArrayList<>();
        for (Area area : areas) {
            names.add(area.getAreaName());
        }
        return names;
    }

    @Override
    protected void onSubmit() {
        if (onAddressPickListener == null || provinces.isEmpty()) {
            return;
        }
        List<City> cities = cities();
        List<County> counties = counties();
        onAddressPickListener.onAddressPicked(provinces.get(provinceWheel.getSelectedIndex()),
                cities.isEmpty() ? null : cities.get(cityWheel.getSelectedIndex()),
                counties.isEmpty() ? null : counties.get(countyWheel.getSelectedIndex()));
    }

    public interface OnAddressPickListener {
        void onAddressPicked(Province province, City city, County county);
    }
}
