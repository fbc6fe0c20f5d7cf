/*
 * Lists the three compression modes a settings object can hold; getEntries returns one entry list
 * built once when the enum loads.
 */
package com.velrador.photocompress.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CompressionMode {
    QUALITY,
    EXACT_KB,
    RESOLUTION;

    private static final EnumEntries<CompressionMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CompressionMode> getEntries() {
        return $ENTRIES;
    }
}
