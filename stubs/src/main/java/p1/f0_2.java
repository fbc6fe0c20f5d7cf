// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified p1.f0_2): picks the view of a layout node (stacked, vertical or horizontal) and its gravity and spacing.
package p1;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Unlike Compose's MeasurePolicy, which measures and places children itself, this stub only picks
 * and configures an Android view: a stacking Box, or a LinearLayout spaced by blank dividers.
 */
public class f0_2 {
    /** A stacked layout whose children sit at childGravity. */
    public static final class Box extends FrameLayout {
        public int childGravity;

        public Box(Context context) {
            super(context);
        }
    }

    /** -1 stacked (Box), else a LinearLayout orientation. */
    public final int orientation;
    public final int gravity;
    public final float spacing;

    public f0_2(int orientation, int gravity, float spacing) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    public boolean fits(View view) {
        return orientation < 0 ? view instanceof Box : view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == orientation;
    }

    public View create(Context context) {
        if (orientation < 0) {
            return new Box(context);
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }

    public void update(View view, Context context) {
        if (view instanceof Box) {
            ((Box) view).childGravity = gravity;
            return;
        }
        LinearLayout layout = (LinearLayout) view;
        layout.setGravity(gravity);
        if (spacing > 0) {
            int px = Math.round(spacing * context.getResources().getDisplayMetrics().density);
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
