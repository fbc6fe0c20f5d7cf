// Stand-in for androidx.compose.ui.viewinterop focus helpers (minified p2.i_2), toolkit internals no app job drives.
package p2;

import android.graphics.Rect;
import android.view.View;

public final class i_2 {
    /** getView(node): the hosted view. */
    public static View c(l_2 node) {
        return node.w;
    }

    /** getCurrentlyFocusedRect(focusOwner, hostView, view) */
    public static Rect b(z0.g_2 focusOwner, View hostView, View view) {
        Rect rect = new Rect();
        view.getFocusedRect(rect);
        return rect;
    }

    /** containsDescendant(view, other) */
    public static boolean a(View view, View other) {
        for (Object parent = other; parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }
}
