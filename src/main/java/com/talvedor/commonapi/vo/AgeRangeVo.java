package com.talvedor.commonapi.vo;

/**
 * One age stage from ageStage.getListByFilter.
 */
public class AgeRangeVo {

    public String type;

    public ExtData extData;

    public static class ExtData {
        public String id;
        public String ageStageName;
    }
}
