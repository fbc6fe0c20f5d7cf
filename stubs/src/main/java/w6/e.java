// Stand-in for merged compose helpers (minified w6.e): Offset(x, y) packing (j, with x and y to read it back) and the icon cache c (BrokenImage).
package w6;

public final class e {
    public static g1.e c;

    /** Offset(x, y): two floats packed in a long, x in the upper half. */
    public static long j(float x, float y) {
        return a1.f_2.a(x, y);
    }

    public static float x(long offset) {
        return a1.f_2.d(offset);
    }

    public static float y(long offset) {
        return a1.f_2.b(offset);
    }
}
