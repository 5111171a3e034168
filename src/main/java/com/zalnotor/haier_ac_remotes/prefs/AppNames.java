/*
 * Single-constant enum whose only value supplies the fixed base name "ac" used for preference
 * storage.
 */
package com.zalnotor.haier_ac_remotes.prefs;

public enum AppNames {
    INSTANCE;

    public String getBaseName() {
        return "ac";
    }
}
