/*
 * Builds two lookup tables at class load that map the ordinal of each CompressionMode and
 * KbInputParser.Reason constant to a case number starting at 1, in the order listed.
 */
package app.compression.ui;

import com.velrador.photocompress.domain.CompressionMode;
import com.velrador.photocompress.domain.KbInputParser;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$com$daysuntil$photocompress$domain$CompressionMode;
    public static final int[] $SwitchMap$com$daysuntil$photocompress$domain$KbInputParser$Reason;

    static {
        // Sizing from values() gives every ordinal a slot, and a slot never assigned stays 0.
        int[] modeMap = new int[CompressionMode.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves only that
        // slot at 0; QUALITY's slot holds 1 and RESOLUTION's holds 3.
        try {
            modeMap[CompressionMode.QUALITY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeMap[CompressionMode.EXACT_KB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeMap[CompressionMode.RESOLUTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$daysuntil$photocompress$domain$CompressionMode = modeMap;
        // Reason cases run 1 through 4 for EMPTY, NOT_A_NUMBER, TOO_SMALL and TOO_LARGE.
        int[] reasonMap = new int[KbInputParser.Reason.values().length];
        try {
            reasonMap[KbInputParser.Reason.EMPTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            reasonMap[KbInputParser.Reason.NOT_A_NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            reasonMap[KbInputParser.Reason.TOO_SMALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            reasonMap[KbInputParser.Reason.TOO_LARGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$daysuntil$photocompress$domain$KbInputParser$Reason = reasonMap;
    }
}
