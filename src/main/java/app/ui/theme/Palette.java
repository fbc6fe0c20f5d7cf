package app.ui.theme;

/**
 * Fixed colours as packed Compose colour values (ARGB in the upper 32 bits).
 */
public abstract class Palette {
    public static final long GradientStart = 0x1A2E7D32L << 32;
    public static final long GradientMiddle = 0x0D66BB6AL << 32;
}
