/*
 * Holds one shared base URL string as a public static constant.
 */
package com.talvedor.topic.constant;

public class TopicConstant {
    public static final String TOWNTALK_DOMIN = "https://app.example/";
}
