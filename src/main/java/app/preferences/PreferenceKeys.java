package app.preferences;

/**
 * Each constant wraps a distinct name. The set coroutines write under lastQualityKey,
 * lastTargetKbKey and hasPromptedReviewKey.
 */
public abstract class PreferenceKeys {
    public static final j3.d_2 lastModeKey = new j3.d_2("last_mode");
    public static final j3.d_2 lastQualityKey = new j3.d_2("last_quality");
    public static final j3.d_2 lastTargetKbKey = new j3.d_2("last_target_kb");
    public static final j3.d_2 lastResolutionPresetKey = new j3.d_2("last_resolution_preset");
    public static final j3.d_2 outputFormatKey = new j3.d_2("output_format");
    public static final j3.d_2 preserveMetadataKey = new j3.d_2("preserve_metadata");
    public static final j3.d_2 successfulCompressionCountKey = new j3.d_2("successful_compression_count");
    public static final j3.d_2 hasPromptedReviewKey = new j3.d_2("has_prompted_review");
}
