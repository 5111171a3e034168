/*
 * Robolectric test that AppPreferences stores values in the "ac" shared-preferences file and
 * derives both file names from that base.
 */
package com.zalnotor.haier_ac_remotes.prefs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    @Test
    public void startOpensStoreNamedByBaseName() {
        AppPreferences preferences = AppPreferences.getInstance();
        preferences.setLastClosedActivity("Main");
        // Mode 0 is MODE_PRIVATE; reading the store directly confirms the setter really wrote key
        // last_closed_activity.
        assertEquals("Main", RuntimeEnvironment.getApplication().getSharedPreferences("ac", 0)
                .getString("last_closed_activity", null));
        assertEquals("ac_saved_remotes", preferences.getSavedRemotesFileName());
        assertEquals("ac_remotes_sorter", preferences.getRemotesSorterFileName());
    }
}
