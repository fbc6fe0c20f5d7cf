/*
 * Builds a table indexed by CompressionMode ordinal that holds 1 for QUALITY, 2 for EXACT_KB and 3
 * for RESOLUTION, with 0 in any other slot.
 */
package app.ui.compress;

import com.velrador.photocompress.domain.CompressionMode;

// Maps CompressionMode ordinals to switch case numbers.
public abstract class CompressionModeMapping {
    public static final int[] $SwitchMap$com$daysuntil$photocompress$domain$CompressionMode;

    static {
        int[] map = new int[CompressionMode.values().length];
        // Each entry has its own try, so a constant missing at run time raises NoSuchFieldError
        // for that entry alone and the remaining entries are still filled.
        try {
            map[CompressionMode.QUALITY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[CompressionMode.EXACT_KB.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[CompressionMode.RESOLUTION.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$daysuntil$photocompress$domain$CompressionMode = map;
    }
}
