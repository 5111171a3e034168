// Stand-in for the shared remotes library's PreferenceKeys, which no registry serves.
package lib.remotes.core.prefs.keys;

public interface PreferenceKeys {

    String getSavedRemotesFileName();

    String getRemotesSorterFileName();

    String getPreferencesFileName();

    void setLastClosedActivity(String activityName);

    String getStartupCountKey();

    String getPremiumUserKey();

    String getEmitterDefinedKey();
}
