/*
 * Form and session checks built on cached state and toasts. checkInput rejects fields that are
 * empty or whitespace-only and shows the notice. checkLoginState reports whether a cached user
 * with a non-empty uid exists.
 */
package com.talvedor.commonapi.utils;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;

public class CommonUtils {
    /**
     *
     * @param editText   表单的EditText控件
     * @param notice    没有输入的提示内容
     * @return
     */
    public static boolean checkInput(EditText editText,String notice){
        // Trimming makes whitespace-only input count as empty, and the short toast is the only
        // feedback shown.
        if(TextUtils.isEmpty(editText.getText().toString().trim())){
            ToastUtils.showShort(notice);
            return false;
        }
        return true;
    }
    /**
     *
     * @param textView   表单的TextView控件
     * @param notice    没有输入的提示内容
     * @return
     */
    public static boolean checkInput(TextView textView, String notice){
        if(TextUtils.isEmpty(textView.getText().toString().trim())){
            ToastUtils.showShort(notice);
            return false;
        }
        return true;
    }

    /**
     * 检查用户的登录状态
     * @return
     */
    public static boolean checkLoginState(){
        // uid is read only when the first getUser call returned non-null, so logged in means a
        // cached user with a non-empty uid.
        if(CacheUtils.getUser()==null||TextUtils.isEmpty(CacheUtils.getUser().uid)){
            return false;
        }
        return true;
    }

}
