package com.velrador.photocompress.domain;

import java.util.Locale;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class ByteSizeFormat {

    public static final ByteSizeFormat INSTANCE = new ByteSizeFormat();

    private ByteSizeFormat() {}

    /**
     * Thresholds are powers of 1024: 1536 gives "1.5 KB" and 1048576 gives "1 MB". Negative input
     * reads "0 B".
     */
    public final String format(long bytes) {
        if (bytes < 0) return "0 B";
        double b = (double) bytes;
        if (b < 1024) return bytes + " B";
        if (b < 1024 * 1024) return formatDecimal(b / 1024) + " KB";
        return formatDecimal(b / (1024 * 1024)) + " MB";
    }

    /**
     * Percentage of {@code original} saved by {@code compressed}, rounded and clamped to 0..100.
     * Returns 0 when {@code original} is not positive.
     */
    public final int percentSaved(long original, long compressed) {
        if (original <= 0) return 0;
        // A compressed size above the original gives a negative value, which is clamped to 0. 1000
        // down to 250 gives 75.
        double saved = ((double) (original - compressed) / original) * 100.0;
        int rounded = MathKt.roundToInt(saved);
        return RangesKt.coerceIn(rounded, 0, 100);
    }

    private String formatDecimal(double v) {
        // One decimal place; drop the ".0" when the value is integral.
        double rounded = MathKt.roundToInt((v * 10)) / 10.0;
        if (rounded == (long) rounded) {
            // Locale.US keeps the dot as the decimal separator whatever the device locale.
            return String.format(Locale.US, "%.0f", rounded);
        }
        return String.format(Locale.US, "%.1f", rounded);
    }
}
