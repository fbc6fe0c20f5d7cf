// Stand-in for androidx.compose.ui.focus interop helpers (minified z0.d_2), toolkit internals: I = toAndroidFocusDirection, D = requestInteropFocus.
package z0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    public static Integer I(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /**
     * Unlike Compose, this stub does no FocusFinder search inside ViewGroups.
     */
    public static boolean D(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
