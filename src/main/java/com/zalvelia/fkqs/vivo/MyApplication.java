/*
 * Initialises the vivo SDK with its app id when the application process starts, before any
 * activity.
 */
package com.zalvelia.fkqs.vivo;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    
    @Override
    public void onCreate() {
        super.onCreate();
        String appId = "YOUR_VIVO_APP_ID";

        VivoUnionSDK.initSdk(this, appId, false);
}
}
