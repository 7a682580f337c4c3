/*
 * Holds one advert's id, title, picture and link as plain public fields.
 */
package com.talvedor.commonapi.model.card.catgreaty.banner;

/**
 * One advert of ad.getAdListByPosition.
 */
public class BannerModelVo {

    public String id;
    public String title;
    public String img;
    public String url;
}
