// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (minified f0.a3_2): top bar, scrolling content, bottom bar and snackbar host, top to bottom.
package f0;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class a3_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(u0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, Object content, i0.p_2 composer, int changed, int defaults) {
        g0_2 scheme = (g0_2) composer.k(i0_2.a);
        LinearLayout column = composer.node(-1219521777, LinearLayout::new,
                (modifier == null ? u0.l_2.a : modifier).then(androidx.compose.foundation.layout.c_2.b));
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(b1.t_2.argb(scheme.n));
        if (topBar != null) {
            composer.invoke2(topBar, 0);
        }
        ScrollView scroll = composer.node(1354178443, ScrollView::new, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F)
                .then(androidx.compose.foundation.layout.c_2.b(u0.l_2.a, 1.0F)));
        scroll.setFillViewport(true);
        LinearLayout body = composer.node(-1455106271, LinearLayout::new, androidx.compose.foundation.layout.c_2.b);
        body.setOrientation(LinearLayout.VERTICAL);
        composer.invoke3(content, new s.s0_2(0, 0, 0, 0), 0);
        composer.p(true);
        composer.p(true);
        if (bottomBar != null) {
            composer.invoke2(bottomBar, 0);
        }
        if (snackbarHost != null) {
            composer.invoke2(snackbarHost, 0);
        }
        composer.p(true);
    }
}
