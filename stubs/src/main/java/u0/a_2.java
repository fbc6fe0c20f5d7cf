// Stand-in for androidx.compose.ui.ComposedModifierKt (minified u0.a_2): materializeModifier hands the plain modifier on.
package u0;

public final class a_2 {
    public static o_2 c(i0.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
