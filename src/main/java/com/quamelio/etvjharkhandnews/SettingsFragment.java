/*
 * Shows the preference screen defined in the fragment_settings XML resource, which supplies every
 * entry and its behavior.
 */
package com.quamelio.etvjharkhandnews;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

public class SettingsFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.fragment_settings, rootKey);
    }
}
