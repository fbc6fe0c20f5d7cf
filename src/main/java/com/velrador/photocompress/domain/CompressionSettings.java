/*
 * Holds one immutable snapshot of the user's choices: mode, quality, target size in KB, resolution
 * preset, output format and the metadata flag. All six values are kept whatever the mode, so two
 * snapshots differ even when they differ only in a parameter the mode does not use. Equality,
 * hashing and the text form cover all six fields in declaration order.
 */
package com.velrador.photocompress.domain;

/**
 * Settings the user has configured: the compression mode with its parameters, the
 * output format and whether metadata is preserved.
 */
public final class CompressionSettings {

    private final CompressionMode mode;
    private final int quality;
    private final int targetKb;
    private final ResolutionPreset resolutionPreset;
    private final OutputFormat outputFormat;
    private final boolean preserveMetadata;

    /**
     * No checks are made here: quality and targetKb are stored as given, and null enums are
     * accepted, though hashCode then throws NullPointerException because it calls hashCode on
     * mode, resolutionPreset and outputFormat directly.
     */
    public CompressionSettings(
            CompressionMode mode,
            int quality,
            int targetKb,
            ResolutionPreset resolutionPreset,
            OutputFormat outputFormat,
            boolean preserveMetadata) {
        this.mode = mode;
        this.quality = quality;
        this.targetKb = targetKb;
        this.resolutionPreset = resolutionPreset;
        this.outputFormat = outputFormat;
        this.preserveMetadata = preserveMetadata;
    }

    public final CompressionMode getMode() {
        return mode;
    }

    public final int getQuality() {
        return quality;
    }

    public final int getTargetKb() {
        return targetKb;
    }

    public final ResolutionPreset getResolutionPreset() {
        return resolutionPreset;
    }

    public final OutputFormat getOutputFormat() {
        return outputFormat;
    }

    public final boolean getPreserveMetadata() {
        return preserveMetadata;
    }

    /**
     * Enum fields are compared by identity, which is exact for enum constants, and the final class
     * means no subclass instance can reach this check.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompressionSettings)) return false;
        CompressionSettings that = (CompressionSettings) o;
        if (this.mode != that.mode) return false;
        if (this.quality != that.quality) return false;
        if (this.targetKb != that.targetKb) return false;
        if (this.resolutionPreset != that.resolutionPreset) return false;
        if (this.outputFormat != that.outputFormat) return false;
        return this.preserveMetadata == that.preserveMetadata;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, so swapping the values of quality
     * and targetKb between two settings generally yields different codes.
     */
    public int hashCode() {
        int result = mode.hashCode();
        result = Integer.hashCode(quality) + result * 31;
        result = Integer.hashCode(targetKb) + result * 31;
        result = resolutionPreset.hashCode() + result * 31;
        result = outputFormat.hashCode() + result * 31;
        result = Boolean.hashCode(preserveMetadata) + result * 31;
        return result;
    }

    public String toString() {
        return "CompressionSettings(mode=" + mode + ", quality=" + quality + ", targetKb=" + targetKb + ", resolutionPreset=" + resolutionPreset + ", outputFormat=" + outputFormat + ", preserveMetadata=" + preserveMetadata + ")";
    }
}
