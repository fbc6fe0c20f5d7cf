// Stand-in for kotlin.ranges.ClosedFloatRange (minified f8.a_2): a float range from a to b.
package f8;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
