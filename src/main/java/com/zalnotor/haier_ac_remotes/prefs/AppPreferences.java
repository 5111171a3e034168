/*
 * Supplies the preference file names and key strings that the shared remotes library requests
 * through PreferenceKeys, and stores the last closed activity name. Every file name is built from
 * the AppNames base name, so the main store and the saved-remotes and sorter files share one
 * prefix. A single lazily created instance is handed out, while the SharedPreferences handle is
 * static and is set only by init.
 */
package com.zalnotor.haier_ac_remotes.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import lib.remotes.core.prefs.keys.PreferenceKeys;

public class AppPreferences implements PreferenceKeys {

    /**
     * Static, so one handle opened by init serves every caller; it stays null until init runs.
     */
    private static SharedPreferences preferences;
    private static AppPreferences instance;

    private AppPreferences() {

    }

    public static AppPreferences getInstance() {
        if (instance == null)
            instance = new AppPreferences();

        return instance;
    }

    @NotNull
    @Override
    public String getSavedRemotesFileName() {
        return AppNames.INSTANCE.getBaseName() + "_saved_remotes";
    }

    @NotNull
    @Override
    public String getRemotesSorterFileName() {
        return AppNames.INSTANCE.getBaseName() + "_remotes_sorter";
    }

    @NonNull
    @Override
    public String getPreferencesFileName() {
        return AppNames.INSTANCE.getBaseName();
    }

    // Requires init(Context) to have been called first.
    @Override
    public void setLastClosedActivity(@NonNull final String activityName) {
        // apply updates the in-memory store at once and writes to disk in the background, so this
        // call does not block.
        preferences.edit()
                .putString("last_closed_activity", activityName)
                .apply();
    }

    @Override
    public String getStartupCountKey() {
        return "startupCount";
    }

    public void init(@NonNull final Context context) {
        // Opens the store named by the base name alone, so it stays separate from the two suffixed
        // files; calling init again replaces the handle for all callers.
        preferences = context.getSharedPreferences(getPreferencesFileName(),
                Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public String getPremiumUserKey() {
        return "premium_user";
    }

    @Override
    public String getEmitterDefinedKey() {
        return "emitterDefined";
    }

}
