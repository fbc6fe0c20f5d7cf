/*
 * Immutable value of the eight saved settings, one field per key in PreferenceKeys. The
 * no-argument constructor supplies the defaults. equals, hashCode and toString each cover all
 * eight fields, so instances with the same field values are equal and hash alike.
 */
package app.preferences;

import com.velrador.photocompress.domain.CompressionMode;
import com.velrador.photocompress.domain.OutputFormat;
import com.velrador.photocompress.domain.ResolutionPreset;

import i0.e1_2;
import kotlin.jvm.internal.Intrinsics;

public final class UserPreferences {
    public final CompressionMode lastMode;
    public final int lastQuality;
    public final int lastTargetKb;
    public final ResolutionPreset lastResolutionPreset;
    public final OutputFormat outputFormat;
    public final boolean preserveMetadata;
    public final int successfulCompressionCount;
    public final boolean hasPromptedReview;

    public UserPreferences() {
        // Defaults: mode QUALITY, quality 80, target 200, preset PERCENT_50, format JPEG, metadata
        // not preserved, count 0, review not prompted.
        this(CompressionMode.QUALITY, 80, 200, ResolutionPreset.PERCENT_50, OutputFormat.JPEG, false, 0, false);
    }

    public UserPreferences(CompressionMode compressionMode, int qualityArg, int targetKbArg, ResolutionPreset resolutionPreset, OutputFormat outputFormatVal, boolean metaVal, int countArg, boolean promptedArg) {
        // Only the three reference parameters are null-checked; the ints are stored as given, so a
        // negative or out-of-range quality passes through.
        Intrinsics.checkNotNullParameter(compressionMode, "lastMode");
        Intrinsics.checkNotNullParameter(resolutionPreset, "lastResolutionPreset");
        Intrinsics.checkNotNullParameter(outputFormatVal, "outputFormat");
        this.lastMode = compressionMode;
        this.lastQuality = qualityArg;
        this.lastTargetKb = targetKbArg;
        this.lastResolutionPreset = resolutionPreset;
        this.outputFormat = outputFormatVal;
        this.preserveMetadata = metaVal;
        this.successfulCompressionCount = countArg;
        this.hasPromptedReview = promptedArg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPreferences)) {
            return false;
        }
        UserPreferences otherUserPreferences = (UserPreferences)obj;
        // The three reference fields are compared by identity (!=), so equality needs the very
        // same instances, as enum constants always are.
        if (this.lastMode != otherUserPreferences.lastMode) {
            return false;
        }
        if (this.lastQuality != otherUserPreferences.lastQuality) {
            return false;
        }
        if (this.lastTargetKb != otherUserPreferences.lastTargetKb) {
            return false;
        }
        if (this.lastResolutionPreset != otherUserPreferences.lastResolutionPreset) {
            return false;
        }
        if (this.outputFormat != otherUserPreferences.outputFormat) {
            return false;
        }
        if (this.preserveMetadata != otherUserPreferences.preserveMetadata) {
            return false;
        }
        if (this.successfulCompressionCount != otherUserPreferences.successfulCompressionCount) {
            return false;
        }
        return this.hasPromptedReview == otherUserPreferences.hasPromptedReview;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.lastMode.hashCode();
        // Each step feeds the running total into the next, with 31 passed in or multiplied at each
        // step. The field order therefore fixes the result, and reordering the steps changes every
        // hash value.
        int iA = n.i_2.a(this.lastQuality, iHashCode * 31, 31);
        int iA2 = n.i_2.a(this.lastTargetKb, iA, 31);
        int intRep = (this.lastResolutionPreset.hashCode() + iA2) * 31;
        int booleanRep = e1_2.c((this.outputFormat.hashCode() + intRep) * 31, 31, this.preserveMetadata);
        int counter = n.i_2.a(this.successfulCompressionCount, booleanRep, 31);
        // The last field is added without a further multiply: Boolean.hashCode gives 1231 for true
        // and 1237 for false, so flipping hasPromptedReview alone shifts the hash by exactly 6.
        return Boolean.hashCode(this.hasPromptedReview) + counter;
    }

    @Override
    public final String toString() {
        return "UserPreferences(lastMode=" + this.lastMode + ", lastQuality=" + this.lastQuality + ", lastTargetKb=" + this.lastTargetKb + ", lastResolutionPreset=" + this.lastResolutionPreset + ", outputFormat=" + this.outputFormat + ", preserveMetadata=" + this.preserveMetadata + ", successfulCompressionCount=" + this.successfulCompressionCount + ", hasPromptedReview=" + this.hasPromptedReview + ")";
    }
}
