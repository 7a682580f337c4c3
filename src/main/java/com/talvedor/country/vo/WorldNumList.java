package com.talvedor.country.vo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One row of the region lists (`lbs.getListByFilter`, `lbs.getListTreeByFilter`); the region is
 * in extData.
 */
public class WorldNumList implements Serializable {

    public WorldEnty extData;

    /**
     * A country, province or city. The tree call fills child with the regions under it.
     */
    public static class WorldEnty implements Serializable {
        public String id;
        public String name;
        /**
         * Region code (the adcode of a located city).
         */
        public String num;
        /**
         * Dialling code of a country, e.g. "+86".
         */
        public String global_num;
        public String lat;
        public String lng;
        public ArrayList<WorldEnty> child;
        public String pinyin;
        public boolean isCheck;
    }
}
