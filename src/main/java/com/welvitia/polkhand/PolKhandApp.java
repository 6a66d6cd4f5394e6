/*
 * Application subclass whose onCreate starts Koin, handing it a SwitchLambda built over the
 * application itself.
 */
package com.welvitia.polkhand;

import android.app.Application;

import app.dispatch.SwitchLambda;

/**
 * The application: declared in the manifest, it is created before any activity. It starts Koin with the app's
 * modules (SwitchLambda kind 18: the Android context, then the five modules of DiModules), which the screens ask for
 * their view models.
 */
public final class PolKhandApp extends Application {

    @Override
    public void onCreate() {
        // The platform requires super.onCreate, and Koin starts only after it.
        super.onCreate();
        bk.a_2.startKoin(new SwitchLambda(18, this));
    }
}
