/*
 * Names six resize presets, each carrying a fixed display label; CompressionModeKt.targetLongEdge
 * scales the source long edge by 25, 50 or 75 percent for the first three and caps it at 640, 1280
 * or 1920 px for the rest.
 */
package com.velrador.photocompress.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ResolutionPreset {
    PERCENT_25("25%"),
    PERCENT_50("50%"),
    PERCENT_75("75%"),
    LONG_EDGE_640("640px"),
    LONG_EDGE_1280("1280px"),
    LONG_EDGE_1920("1920px");

    private static final EnumEntries<ResolutionPreset> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion;
    private final String label;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        Companion = new Companion(null);
    }

    ResolutionPreset(String str) {
        this.label = str;
    }

    public static final EnumEntries<ResolutionPreset> getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the text given with the constant, such as "1280px" for LONG_EDGE_1280.
     */
    public final String getLabel() {
        return this.label;
    }
}
