package com.welvitia.polkhand;

import android.app.Application;

/**
 * The application: declared in the manifest, it is created before any activity.
 */
public final class PolKhandApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
