// Stand-in for androidx.compose.material3.SurfaceKt (minified f0.u5_2): Surface(modifier, shape, color, content), a rounded coloured box holding content (a Function2).
package f0;

import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

public final class u5_2 {
    public static void a(u0.o_2 modifier, Object shape, long color, Object content, i0.p_2 composer, int changed) {
        FrameLayout view = composer.node(-513881741, FrameLayout::new, modifier);
        GradientDrawable background = new GradientDrawable();
        background.setColor(b1.t_2.argb(color));
        if (shape instanceof x.d_2) {
            background.setCornerRadius(((x.d_2) shape).radius(view.getContext()));
        }
        view.setBackground(background);
        composer.invoke2(content, 0);
        composer.p(true);
        t2_2.fillWidth(view);
    }
}
