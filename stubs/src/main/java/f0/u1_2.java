// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme (minified f0.u1_2): provides the colours and typography to its content, the app root (folded in as RootSingletons.content).
package f0;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TextKt;

public final class u1_2 {
    public static void a(g0_2 colorScheme, Object shapes, y5_2 typography, i0.p_2 composer, int changed) {
        i0.k1_2 outer = composer.provide(i0_2.a, colorScheme);
        composer.provide(z5_2.a, typography);
        composer.provide(ContentColorKt.LocalContentColor, colorScheme.q);
        composer.provide(TextKt.LocalTextStyle, typography.j);
        composer.invoke2(root.RootSingletons.content, 0);
        composer.restore(outer);
    }
}
