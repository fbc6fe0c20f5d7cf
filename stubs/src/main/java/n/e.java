// Stand-in for androidx.compose.animation.core factory functions (minified n.e): Animatable(), tween(), spring().
package n;

public abstract class e {
    public static d_2 a(float initial) {
        return new d_2(initial);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static l_2 l(int durationMillis, int delayMillis, a0_2 easing) {
        return new l_2(durationMillis, delayMillis);
    }

    /** spring(dampingRatio, visibilityThreshold) with the given $default mask. */
    public static b1_2 k(float dampingRatio, float visibilityThreshold, int mask) {
        return new b1_2();
    }
}
