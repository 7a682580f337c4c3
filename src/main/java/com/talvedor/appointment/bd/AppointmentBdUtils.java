/*
 * Static text helpers for layout bindings that wrap a count, age or distance string in fixed
 * labels. For example, getCourseBuyNum("12") gives "12人购买" and distance("3.5") gives "3.5km",
 * while a null argument is concatenated as the text "null".
 */
package com.talvedor.appointment.bd;

/**
 * 预约模块相关绑定
 */
public class AppointmentBdUtils {

    public static String getCourseBuyNum(String buyNum) {
        return buyNum + "人购买";
    }

    public static String appointmentNum(String num) {
        return "已预约" + num;
    }

    public static String use_age(String num) {
        return "适用年龄" + num + "岁";
    }


    public static String appointmentNum2(String num){
        return num + "人报名";
    }

    public static String caseNum(String num){
        return "日记本  " + num ;
    }

    public static String distance(String distance){
        return  distance + "km";
    }
}
