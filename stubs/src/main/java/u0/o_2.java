// Stand-in for androidx.compose.ui.Modifier (minified u0.o_2): a plain chain of elements; views honour size, fill, weight, padding and background.
package u0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class o_2 {
    public final o_2 prev;
    public final String name;
    public final float a;
    public final float b;
    public final Object arg;

    public o_2(o_2 prev, String name, float a, float b, Object arg) {
        this.prev = prev;
        this.name = name;
        this.a = a;
        this.b = b;
        this.arg = arg;
    }

    /** Modifier.then */
    public o_2 then(o_2 other) {
        o_2 result = this;
        for (o_2 element : other.elements()) {
            result = new o_2(result, element.name, element.a, element.b, element.arg);
        }
        return result;
    }

    /** The elements from first to last. */
    public ArrayList<o_2> elements() {
        ArrayList<o_2> list = new ArrayList<>();
        for (o_2 m = this; m != null; m = m.prev) {
            if (m.name != null) {
                list.add(0, m);
            }
        }
        return list;
    }

    static int px(float dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Layout params for a child with this modifier in parent. */
    public static ViewGroup.LayoutParams layoutParams(o_2 modifier, ViewGroup parent, int index, Context context) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        for (o_2 e : modifier.elements()) {
            // Elements other than these are skipped here, unlike Compose, where every element in
            // the chain affects layout or drawing.
            switch (e.name) {
                case "fillWidth":
                    // A fraction below 1 is taken of the screen width here, whereas Compose's
                    // fillMaxWidth(fraction) takes it of the width the parent offers.
                    w = e.a >= 1 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(context.getResources().getDisplayMetrics().widthPixels * e.a);
                    break;
                case "fillSize":
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                    h = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "width":
                    w = px(e.a, context);
                    break;
                case "height":
                    h = px(e.a, context);
                    break;
                case "size":
                    w = px(e.a, context);
                    h = px(e.b, context);
                    break;
                case "weight":
                    weight = e.a;
                    break;
                default:
                    break;
            }
        }
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h);
            if (weight > 0) {
                params.weight = weight;
                if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                    params.height = 0;
                } else {
                    params.width = 0;
                }
            }
            return params;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(w, h);
        if (parent instanceof p1.f0_2.Box) {
            params.gravity = ((p1.f0_2.Box) parent).childGravity;
        }
        return params;
    }

    /** Applies the modifier's padding and background to the view itself. */
    public static void decorate(o_2 modifier, View view, Context context) {
        int left = 0;
        int top = 0;
        int right = 0;
        int bottom = 0;
        boolean padded = false;
        // Padding is summed and the background always fills the whole view whatever the order,
        // unlike Compose, where padding placed before background insets the background.
        for (o_2 e : modifier.elements()) {
            if (e.name.equals("padding")) {
                float[] p = (float[]) e.arg;
                left += px(p[0], context);
                top += px(p[1], context);
                right += px(p[2], context);
                bottom += px(p[3], context);
                padded = true;
            } else if (e.name.equals("hook")) {
                // Elements that act on the view themselves (touch listeners, alpha).
                ((java.util.function.Consumer<View>) e.arg).accept(view);
            } else if (e.name.equals("background")) {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(b1.t_2.argb((Long) ((Object[]) e.arg)[0]));
                Object shape = ((Object[]) e.arg)[1];
                if (shape instanceof x.d_2) {
                    drawable.setCornerRadius(((x.d_2) shape).radius(context));
                }
                view.setBackground(drawable);
            }
        }
        if (padded) {
            view.setPadding(left, top, right, bottom);
        }
    }
}
