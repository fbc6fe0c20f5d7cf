// Stand-in for androidx.compose.ui.graphics.Color (minified b1.t_2): a packed colour, ARGB in the upper 32 bits; 16 is Unspecified.
package b1;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long alphaBits = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return ((alphaBits << 24) | rgb) << 32;
    }

    /** The colour as an Android ARGB int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED && color != 0L;
    }
}
