// Stand-in for merged compose helpers (minified u6.a_2): the icon cache d (Landscape) and y() (Icons.AutoMirrored.Filled.ArrowBack).
package u6;

public final class a_2 {
    public static g1.e d;
    private static g1.e arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static g1.e y() {
        if (arrowBack == null) {
            arrowBack = new g1.d_2("AutoMirrored.Filled.ArrowBack").b();
        }
        return arrowBack;
    }

    /** IntSize(width, height), packed with the width in the upper half. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** coerceIn(value, minimum, maximum) */
    public static float m(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
