// Stand-in for androidx.compose.foundation.layout.SpacerKt (minified s.b_2): Spacer, an empty view of its size.
package s;

public final class b_2 {
    public static void a(i0.p_2 composer, u0.o_2 modifier) {
        composer.node(-1131548557, android.view.View::new, modifier);
        composer.p(true);
    }
}
