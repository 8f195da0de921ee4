/*
 * Launcher activity that builds an AssetConfig from itself on creation and keeps it for the
 * activity's lifetime.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动页
 */
public class MainActivity extends Activity {

    /** 资源配置，与活动同生命周期 */
    AssetConfig assetConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config is built only after super.onCreate, so the activity is fully set up when it
        // receives itself.
        assetConfig = new AssetConfig(this);
    }
}
