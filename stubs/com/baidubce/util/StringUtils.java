/* Stand-in for com.baidubce.util.StringUtils of the Baidu Cloud (BCE) SDK, which the served
   bce-java-sdk lacks: the empty-string test. */
package com.baidubce.util;

public class StringUtils {

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
