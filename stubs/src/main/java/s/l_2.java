// Stand-in for androidx.compose.foundation.layout.BoxKt (minified s.l_2): the Box measure policy.
package s;

public final class l_2 {
    public static p1.f0_2 e(u0.g_2 alignment, boolean propagateMinConstraints) {
        return new p1.f0_2(-1, alignment.gravity, 0);
    }
}
