/*
 * Static helpers for account bindings: a same-user check over a map of ids, running a view command
 * on an image view, and shortening display names.
 */
package com.talvedor.account.bd;

import android.text.TextUtils;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.command.ViewProcessCommand;

import java.util.HashMap;

/**
 * 账号模块bindadapter
 */

public class AccountBdUtils {

    public static boolean isSelf(HashMap<String, String> map) {
        return null != map && !TextUtils.isEmpty(map.get("uid")) && !TextUtils.isEmpty(map.get("uid2")) && map.get("uid").equals(map.get("uid2"));
    }


    public static void imgProcessCommand(ImageView view, ViewProcessCommand command) {
        command.exectue(view);
    }

    public static String getSpliS(String name) {
        if (StringUtils.isEmpty(name)) {
            return "";
        }
        // Any name of 9 or more characters keeps its first 9 and gains "...", so a 12-character
        // name becomes 9 characters plus "..."; 8 or fewer are returned unchanged.
        if (name.length() > 8) {
            return name.substring(0, 9) + "...";
        }
        return name;
    }


}
