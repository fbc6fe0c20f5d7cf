// Stand-in for kotlin.collections.MapsKt (minified n7.w_2; H = mapCapacity).
package n7;

public final class w_2 {
    public static int H(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75F) + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
