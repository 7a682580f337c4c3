/*
 * Builds header card configurations: each method returns a CommonApiData of type "card" whose
 * CardApiOptions name CommonHeadBarCard and carry the title. The overloads differ in divider and
 * card type (0 and 1 for the plain header, 10 and 2 for the others), in the right-hand text and
 * command, and, for the action variants, in the app and appContentID submit params plus scope and
 * style 201. CommonHeadBarCard reads scope and style to fetch status and choose its action layout.
 * Each method sets white background, black text and isDoneBac, except getCommonFloatHeadConfig
 * when given non-null options, which keeps the caller's values.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.core.command.ReplyCommand;

public class CommonHeadUtils {

    /**
     * Plain system-style header with a title only and no right-hand text or command.
     */
    public static CommonApiData getCommonHeadConfig(String title) {
        CommonApiData itemConfigData = new CommonApiData();
        itemConfigData.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mUniqueName = "CommonHeadBarCard";
        apiOptions.mDevide = 0;
        apiOptions.mCardType = 1;
        apiOptions.mTitle = title;
        // 默认系统风格 header
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#ffffff";
        cardExtensOptions.textColor = "#000000";
        cardExtensOptions.isDoneBac = true;
        apiOptions.cardExtensOptions = cardExtensOptions;
        itemConfigData.itemApiOptions = apiOptions;
        return itemConfigData;
    }


    /**
     * rightStr goes into mApiOptions, where CommonHeadBarCard shows it only if non-empty.
     * replyCommand runs when the right-hand text is tapped.
     */
    public static CommonApiData getCommonHeadConfig(String title, String rightStr, ReplyCommand replyCommand) {
        CommonApiData itemConfigData = new CommonApiData();
        itemConfigData.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mUniqueName = "CommonHeadBarCard";
        apiOptions.mDevide = 0;
        apiOptions.mCardType = 1;
        apiOptions.replyCommand = replyCommand;
        apiOptions.mApiOptions.put("rightStr", rightStr);
        apiOptions.mTitle = title;
        // 默认系统风格 header
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#ffffff";
        cardExtensOptions.textColor = "#000000";
        cardExtensOptions.isDoneBac = true;
        apiOptions.cardExtensOptions = cardExtensOptions;
        itemConfigData.itemApiOptions = apiOptions;
        return itemConfigData;
    }


    /**
     * Like the overload above, but also stores "mRightColor" in mApiOptions.
     */
    public static CommonApiData getCommonHeadConfig(String title, String rightStr, String mRightColor, ReplyCommand replyCommand) {
        CommonApiData itemConfigData = new CommonApiData();
        itemConfigData.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mUniqueName = "CommonHeadBarCard";
        apiOptions.mDevide = 0;
        apiOptions.mCardType = 1;
        apiOptions.replyCommand = replyCommand;
        apiOptions.mApiOptions.put("rightStr", rightStr);
        apiOptions.mApiOptions.put("mRightColor", mRightColor);
        apiOptions.mTitle = title;
        // 默认系统风格 header
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#ffffff";
        cardExtensOptions.textColor = "#000000";
        cardExtensOptions.isDoneBac = true;
        apiOptions.cardExtensOptions = cardExtensOptions;
        itemConfigData.itemApiOptions = apiOptions;
        return itemConfigData;
    }

    /**
     * The caller's CardExtensOptions is changed in place: its colors and isDoneBac are overwritten
     * before use. A null argument throws at the first assignment.
     */
    public static CommonApiData getCommonHeadConfig(String title, CardExtensOptions cardExtensOptions) {
        CommonApiData itemConfigData = new CommonApiData();
        itemConfigData.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mUniqueName = "CommonHeadBarCard";
        cardExtensOptions.bacColorStr = "#ffffff";
        cardExtensOptions.textColor = "#000000";
        cardExtensOptions.isDoneBac = true;
        apiOptions.mDevide = 10;
        apiOptions.mCardType = 2;
        apiOptions.mTitle = title;
        apiOptions.cardExtensOptions = cardExtensOptions;
        itemConfigData.itemApiOptions = apiOptions;
        return itemConfigData;
    }


    public static CommonApiData getCommonFloatHeadConfig(String title, CardExtensOptions cardExtensOptions) {
        CommonApiData itemConfigData = new CommonApiData();
        itemConfigData.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mUniqueName = "CommonHeadBarCard";
        // Defaults are applied only when no options are passed; non-null options are used
        // unchanged.
        if (cardExtensOptions == null) {
            cardExtensOptions = new CardExtensOptions();
            cardExtensOptions.bacColorStr = "#ffffff";
            cardExtensOptions.textColor = "#000000";
            cardExtensOptions.isDoneBac = true;
        }
        apiOptions.mDevide = 10;
        apiOptions.mCardType = 2;
        apiOptions.mTitle = title;
        apiOptions.cardExtensOptions = cardExtensOptions;
        itemConfigData.itemApiOptions = apiOptions;
        return itemConfigData;
    }

    /**
     * Same float settings as getCommonFloatHeadConfig, but always with a fresh default
     * CardExtensOptions.
     */
    public static CommonApiData getCommonFloatTransHeadConfig(String title) {
        CommonApiData itemConfigData = new CommonApiData();
        itemConfigData.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mUniqueName = "CommonHeadBarCard";
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#ffffff";
        cardExtensOptions.textColor = "#000000";
        cardExtensOptions.isDoneBac = true;
        apiOptions.mDevide = 10;
        apiOptions.mCardType = 2;
        apiOptions.mTitle = title;
        apiOptions.cardExtensOptions = cardExtensOptions;
        itemConfigData.itemApiOptions = apiOptions;
        return itemConfigData;
    }


    /**
     * Scope 201 makes CommonHeadBarCard keep the fetched RstVo, and style 201 selects the action
     * layout. app and appContentID are read by the status request, collect and share.
     */
    public static CommonApiData getCommonActionTransHeadConfig(String title, String app, String appContentID) {

        CommonApiData itemConfigData = new CommonApiData();
        itemConfigData.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mUniqueName = "CommonHeadBarCard";
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#ffffff";
        cardExtensOptions.textColor = "#000000";
        cardExtensOptions.isDoneBac = true;
        apiOptions.mDevide = 10;
        apiOptions.mCardType = 2;
        apiOptions.mTitle = title;
        apiOptions.mSubmitParam.put("app", app);
        apiOptions.mSubmitParam.put("appContentID", appContentID);
        apiOptions.scope = 201;
        apiOptions.style = 201;
        apiOptions.cardExtensOptions = cardExtensOptions;
        itemConfigData.itemApiOptions = apiOptions;
        return itemConfigData;

    }

    /**
     * Adds classid, lng and lat to the submit params. Because the "classid" key is then present,
     * onShareClick forwards all three even if their values are null.
     */
    public static CommonApiData getCommonActionTransHeadConfig(String title, String app, String appContentID, String classid, String lng, String lat) {

        CommonApiData itemConfigData = new CommonApiData();
        itemConfigData.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mUniqueName = "CommonHeadBarCard";
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#ffffff";
        cardExtensOptions.textColor = "#000000";
        cardExtensOptions.isDoneBac = true;
        apiOptions.mDevide = 10;
        apiOptions.mCardType = 2;
        apiOptions.mTitle = title;
        apiOptions.mSubmitParam.put("app", app);
        apiOptions.mSubmitParam.put("appContentID", appContentID);
        apiOptions.mSubmitParam.put("classid", classid);
        apiOptions.mSubmitParam.put("lng", lng);
        apiOptions.mSubmitParam.put("lat", lat);
        apiOptions.scope = 201;
        apiOptions.style = 201;
        apiOptions.cardExtensOptions = cardExtensOptions;
        itemConfigData.itemApiOptions = apiOptions;
        return itemConfigData;

    }

}
