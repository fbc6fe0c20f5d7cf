/*
 * Declares the named DataStore keys for the saved settings, one per stored value: three strings,
 * three ints and two booleans, matching the eight fields of UserPreferences. The string names are
 * what is written to storage. Renaming one leaves values saved under the old name unread by the
 * new key.
 */
package app.preferences;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class PreferenceKeys {
    public static final Preferences.Key<String> lastModeKey = PreferencesKeys.stringKey("last_mode");
    public static final Preferences.Key<Integer> lastQualityKey = PreferencesKeys.intKey("last_quality");
    public static final Preferences.Key<Integer> lastTargetKbKey = PreferencesKeys.intKey("last_target_kb");
    public static final Preferences.Key<String> lastResolutionPresetKey = PreferencesKeys.stringKey("last_resolution_preset");
    public static final Preferences.Key<String> outputFormatKey = PreferencesKeys.stringKey("output_format");
    public static final Preferences.Key<Boolean> preserveMetadataKey = PreferencesKeys.booleanKey("preserve_metadata");
    public static final Preferences.Key<Integer> successfulCompressionCountKey = PreferencesKeys.intKey("successful_compression_count");
    public static final Preferences.Key<Boolean> hasPromptedReviewKey = PreferencesKeys.booleanKey("has_prompted_review");
}
