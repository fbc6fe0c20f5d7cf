package com.velrador.photocompress.domain;

import kotlin.NoWhenBranchMatchedException;

public abstract class CompressionModeKt {

    /**
     * Long-edge target derived from the chosen [ResolutionPreset] and the source's
     * long edge. The two preset families map to two different rules:
     *
     * <ul>
     *   <li>[ResolutionPreset.PERCENT_25] / [50][ResolutionPreset.PERCENT_50] /
     *       [75][ResolutionPreset.PERCENT_75] multiply the source's long edge by
     *       the matching factor, so they never up-scale.</li>
     *   <li>[ResolutionPreset.LONG_EDGE_640] /
     *       [1280][ResolutionPreset.LONG_EDGE_1280] /
     *       [1920][ResolutionPreset.LONG_EDGE_1920] use the labelled cap, but only
     *       when the source's long edge is longer than that cap. A 1200-px source
     *       keeps its native 1200-px long edge under [ResolutionPreset.LONG_EDGE_1280]
     *       instead of being up-scaled to 1280.</li>
     * </ul>
     *
     * The result is never below 1.
     */
    public static final int targetLongEdge(ResolutionPreset preset, int sourceLongEdge) {
        int result;
        // A null preset throws NullPointerException here. A constant added without its own case
        // reaches the default and throws.
        switch (preset) {
            case PERCENT_25:
                // The cast truncates toward zero: 1001 × 0.25 = 250.25 gives 250.
                result = (int) (sourceLongEdge * 0.25);
                break;
            case PERCENT_50:
                result = (int) (sourceLongEdge * 0.5);
                break;
            case PERCENT_75:
                result = (int) (sourceLongEdge * 0.75);
                break;
            case LONG_EDGE_640:
                result = Math.min(640, sourceLongEdge);
                break;
            case LONG_EDGE_1280:
                result = Math.min(1280, sourceLongEdge);
                break;
            case LONG_EDGE_1920:
                result = Math.min(1920, sourceLongEdge);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // A 3-px source at 25% gives 0, and non-positive sources give 0 or less. Both become 1.
        return result < 1 ? 1 : result;
    }
}
