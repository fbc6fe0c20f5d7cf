// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (minified n.g_2): a the default spring; animateValueAsState snaps to its target.
package n;

import androidx.compose.runtime.State;

public final class g_2 {
    public static final b1_2 a = new b1_2();

    public static State a(float target, y1_2 converter, l_2 spec, float visibilityThreshold, String label, i0.p_2 composer, int changed, int defaults) {
        Float value = target;
        return () -> value;
    }
}
