// Stand-in for androidx.compose.material3.ColorSchemeKt (minified f0.i0_2): a = LocalColorScheme.
package f0;

public final class i0_2 {
    public static final i0.m2_2 a = new i0.m2_2(g0_2::light);
}
