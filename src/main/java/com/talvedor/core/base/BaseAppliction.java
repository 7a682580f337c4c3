/*
 * Base application object that other code reaches through a static accessor. On creation it
 * records itself as that instance. On Android 9 and later it also gives WebView a separate data
 * directory whenever the running process is not the one named by PROCESSNAME. Its resources keep a
 * font scale of 1, so text size does not follow the system setting.
 */
package com.talvedor.core.base;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.webkit.WebView;

import com.talvedor.core.service.ApplicationTaskInitService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;


public abstract class BaseAppliction extends Application {

    private static BaseAppliction instance;
    /**
     * Returns null until onCreate has run.
     */
    public static BaseAppliction getInstance() {
        return instance;
    }



    private static final String PROCESSNAME="com.talvedor.web";


    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        initPieWebView();
    }



    private void init(){
        instance = this;
        ServiceLoader<ApplicationTaskInitService> loader=ServiceLoader.load(ApplicationTaskInitService.class);
        List<ApplicationTaskInitService> List=new ArrayList();
        for (ApplicationTaskInitService p:loader) {
            List.add(p);
        }
        Collections.sort(List,(l,r)->{
            return l.getInitLevel()-r.getInitLevel();
        });

        for (int i=0;i<List.size();i++){

            List.get(i).dispatcherApplication(this);
            List.get(i).Start();
            List.get(i).GetReplyCommand().exectue();
        }

    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // A user scale of 1.3, for example, is rewritten to 1 and applied through
        // updateConfiguration, so later callers get unscaled resources.
        if (res != null && res.getConfiguration().fontScale != 1) { // 非默认值
            Configuration newConfig = res.getConfiguration();
            newConfig.fontScale = 1;  // 设置正常字体大小的倍数
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }



    private void initPieWebView(){

        // 非默认进程使用独立的 WebView 数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Android 9 and later will not let an app's processes share one WebView data
            // directory, and the suffix must be set before the process first uses WebView; that is
            // why this step runs from onCreate.
            String processName = getProcessName(this);
            if (!PROCESSNAME.equals(processName)) {//判断不等于默认进程名称
                // A null or blank process name falls back to the suffix "tygs".
                WebView.setDataDirectorySuffix(getString(processName, "tygs"));
            }
        }

    }


    public String getProcessName(Context context) {
        if (context == null) return null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            // Finds this process by matching its pid among the running processes. A null context,
            // or no match, yields null.
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }



    /**
     * Only null, empty or whitespace-only input is replaced. Other strings come back untrimmed, so
     * " a " stays " a ".
     */
    public String getString(String ss,String defaultSS){
        if (isEmpty(ss)){
            return defaultSS;
        }
        return ss;
    }

    public boolean isEmpty(String ss){
        if (ss==null || ss.trim().length()==0){
            return  true;
        }
        return false;
    }



}
