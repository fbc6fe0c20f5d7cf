/*
 * Fills a static array indexed by CompressionMode ordinal with 1 for EXACT_KB, 2 for RESOLUTION
 * and 3 for QUALITY; every other slot stays 0.
 */
package app.compression.ui;

import com.velrador.photocompress.domain.CompressionMode;

// Maps CompressionMode ordinals to switch case labels.
public abstract class CompressionModeMap {
    public static final int[] $SwitchMap$com$daysuntil$photocompress$domain$CompressionMode;

    static {
        int[] caseLabels = new int[CompressionMode.values().length];
        // Each store has its own catch, so a constant missing at run time leaves only its own slot
        // at 0.
        try {
            caseLabels[CompressionMode.EXACT_KB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseLabels[CompressionMode.RESOLUTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseLabels[CompressionMode.QUALITY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$daysuntil$photocompress$domain$CompressionMode = caseLabels;
    }
}
