// Stand-in for androidx.compose.ui.Alignment.Companion (minified u0.b_2): the alignments as gravities.
package u0;

import android.view.Gravity;

/**
 * Alignments here are Android gravity flags, unlike Compose's Alignment companion, which holds
 * bias-based alignments.
 */
public final class b_2 {
    public static final g_2 j = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 n = new g_2(Gravity.CENTER);
    public static final f_2 s = new f_2(Gravity.TOP);
    public static final f_2 t = new f_2(Gravity.CENTER_VERTICAL);
    public static final e u = new e(Gravity.START);
    public static final e v = new e(Gravity.CENTER_HORIZONTAL);
}
