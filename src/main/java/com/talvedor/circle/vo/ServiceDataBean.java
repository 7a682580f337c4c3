package com.talvedor.circle.vo;

import java.io.Serializable;

/**
 * Parts of server data that other beans hold.
 */
public class ServiceDataBean implements Serializable {

    /**
     * A picture of a banner (AgeClassVo.banner).
     */
    public static class ResourceBean implements Serializable {

        public String url;
    }
}
