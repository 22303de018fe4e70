/*
 * Initialises Hawk with default settings from the application context; Application.onCreate runs
 * once per process, so the build happens once.
 */
package com.welrirel.east.production_22;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * Starts Hawk before any screen runs, so LocalDataSource works from its first call.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
    }
}
