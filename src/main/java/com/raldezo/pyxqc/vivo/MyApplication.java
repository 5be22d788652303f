/*
 * Initialises the vivo SDK and Umeng game analytics once per process, before any activity's
 * onCreate runs.
 */
package com.raldezo.pyxqc.vivo;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        VivoUnionSDK.initSdk(this, Constans.VIVO_APPID, false);

        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
        UMGameAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_GAME);
        // 30000 ms, so returning within 30 seconds of leaving the app continues the same analytics
        // session.
        UMGameAgent.setSessionContinueMillis(30000L);

    }
}
