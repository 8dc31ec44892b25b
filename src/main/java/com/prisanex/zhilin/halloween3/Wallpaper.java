/*
 * Runs a libGDX live wallpaper. On creation it stores the application context, package name and
 * default shared preferences in static fields. It then configures the backend with wallpaper touch
 * events on and sensors, wakelock and audio off, and starts MyGdxGame. Orientation changes update
 * the static screenStag flag before the superclass handles them.
 */
package com.prisanex.zhilin.halloween3;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

public class Wallpaper extends AndroidLiveWallpaperService{
    public static Context mC;//保存主 界面上下文  屏幕壁纸 使用
    public static SharedPreferences pref;//偏好设置
    /**
     * True means portrait and false means landscape; it starts as true until the first
     * configuration change.
     */
    public static boolean screenStag=true;
    public static String pkName;


    @Override

    public void onCreateApplication() {
        super.onCreateApplication();
        mC=this.getApplicationContext();
        pkName=this.getPackageName();
        final AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
        cfg.getTouchEventsForLiveWallpaper = true;

        cfg.useAccelerometer=false;//使用加速感应器
        cfg.useCompass=false;//使用罗盘
        cfg.useRotationVectorSensor=false;//使用旋转矢量传感器
        cfg.useGyroscope=false;//使用陀螺仪

        cfg.useWakelock=false;//保持屏幕常亮
        cfg.disableAudio=true;//禁用声音
        pref= PreferenceManager.getDefaultSharedPreferences(this);


        ApplicationListener listener = new MyGdxGame();
        // Runs after mC, pkName and pref are assigned, so they are already set when the listener
        // starts.
        initialize(listener, cfg);
    }
    @Override//覆盖   当屏幕方向 横 竖 变化的时候
    public void onConfigurationChanged(Configuration newConfig) {
        //判断屏幕方向
        if (newConfig.orientation== Configuration.ORIENTATION_PORTRAIT){
            screenStag=true;
        }
        // Orientations other than portrait or landscape leave the flag unchanged.
        if (newConfig.orientation==Configuration.ORIENTATION_LANDSCAPE){
            screenStag=false;
        }
        super.onConfigurationChanged(newConfig);
    }

}
