/*
 * Lists the two encodings a compressed image can be written in, JPEG and WebP.
 */
package com.velrador.photocompress.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OutputFormat {
    JPEG,
    WEBP;

    private static final EnumEntries<OutputFormat> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
