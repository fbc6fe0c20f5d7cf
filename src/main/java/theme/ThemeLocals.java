package theme;

import i0.m2_2;

/**
 * The app's own colour locals. No provider sets them, so their defaults are what shows.
 */
public abstract class ThemeLocals {
    /** The colour of saved bytes and percentages: green. */
    public static final m2_2 LocalSavingsColor = new m2_2(() -> new b1.t_2(0xFF2E7D32L << 32));
}
