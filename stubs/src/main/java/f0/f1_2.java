// Stand-in for androidx.compose.material3.IconKt.Icon (minified f0.f1_2): a solid placeholder shape in the tint, showing its description as a word.
package f0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.material3.ContentColorKt;

public final class f1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit 4 modifier, bit 8 tint. */
    public static void b(g1.e image, String description, u0.o_2 modifier, long tint, i0.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = description != null ? androidx.compose.foundation.layout.c_2.c(u0.l_2.a, 24) : androidx.compose.foundation.layout.c_2.h(u0.l_2.a, 24);
        }
        TextView view = composer.node(1547384967, TextView::new, modifier);
        if ((defaults & 8) != 0 || !b1.t_2.isSpecified(tint)) {
            tint = (Long) composer.k(ContentColorKt.LocalContentColor);
        }
        int argb = b1.t_2.argb(tint);
        GradientDrawable shape = new GradientDrawable();
        float density = view.getResources().getDisplayMetrics().density;
        shape.setShape(description != null ? GradientDrawable.RECTANGLE : GradientDrawable.OVAL);
        shape.setCornerRadius(12 * density);
        if (description != null) {
            view.setMinWidth(Math.round(24 * density));
            view.setPadding(Math.round(6 * density), 0, Math.round(6 * density), 0);
        }
        shape.setColor(argb);
        view.setBackground(shape);
        view.setGravity(Gravity.CENTER);
        view.setContentDescription(description != null ? description : image.name);
        view.setText(description);
        view.setTextSize(9);
        int luminance = (argb >> 16 & 0xFF) * 3 + (argb >> 8 & 0xFF) * 6 + (argb & 0xFF);
        view.setTextColor(luminance > 1280 ? 0xFF000000 : 0xFFFFFFFF);
        composer.p(true);
    }
}
