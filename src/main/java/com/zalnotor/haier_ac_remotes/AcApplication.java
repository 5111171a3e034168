/*
 * At process start, hands the Application context to the AppPreferences singleton before any
 * activity runs.
 */
package com.zalnotor.haier_ac_remotes;

import android.app.Application;

import com.zalnotor.haier_ac_remotes.prefs.AppPreferences;

public class AcApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppPreferences.getInstance().init(this);
    }
}
