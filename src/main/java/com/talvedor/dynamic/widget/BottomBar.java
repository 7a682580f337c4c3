package com.talvedor.dynamic.widget;

import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

/**
 * Tab entries of the home screens' bottom bar: one per title, with its icons at the same index
 * (no icons when the arrays are null).
 */
public class BottomBar {

    public ArrayList<CustomTabEntity> initBotombar(String[] titles, int[] icons, int[] checkicons) {
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            String title = titles[i];
            int icon = icons == null ? 0 : icons[i];
            int checkicon = checkicons == null ? 0 : checkicons[i];
            tabs.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return title;
                }

                @Override
                public int getTabSelectedIcon() {
                    return checkicon;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return icon;
                }
            });
        }
        return tabs;
    }
}
