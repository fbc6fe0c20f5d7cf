// Stand-in for androidx.compose.material3 buttons (minified f0.t2_2): Button (a), Card (b), IconButton (e), OutlinedButton (f), SnackbarHost (g), TextButton (h) as clickable containers of their composed content.
package f0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.material3.ContentColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class t2_2 {
    /**
     * Opens a clickable horizontal container node (close it with composer.p(true) after composing
     * its content): filled with fill (0 for none), outlined in outline (0 for none), corner radius in
     * dp, enabled and selected as View states; a disabled one has no click listener.
     */
    public static LinearLayout clickable(i0.p_2 composer, int key, u0.o_2 modifier, Function0 onClick, boolean enabled, boolean selected,
                                         int fill, int outline, float radius) {
        LinearLayout view = composer.node(key, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER);
            return layout;
        }, modifier);
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(fill);
        if (outline != 0) {
            background.setStroke(Math.round(density), outline);
        }
        background.setCornerRadius(radius * density);
        view.setBackground(background);
        view.setEnabled(enabled);
        view.setSelected(selected);
        view.setClickable(enabled);
        view.setOnClickListener(enabled && onClick != null ? v -> onClick.invoke() : null);
        view.setClickable(enabled);
        return view;
    }

    static float radius(Object shape, float fallback) {
        return shape instanceof x.d_2 ? (((x.d_2) shape).radius < 0 ? 100 : ((x.d_2) shape).radius) : fallback;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); defaults bit 4 = enabled. */
    public static void a(Function0 onClick, u0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object content, i0.p_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        g0_2 scheme = (g0_2) composer.k(i0_2.a);
        LinearLayout view = clickable(composer, -1406788345, modifier, onClick, on, false,
                on ? b1.t_2.argb(scheme.a) : 0x1F1C1B1F, 0, radius(shape, 20));
        float density = view.getResources().getDisplayMetrics().density;
        view.setPadding(Math.round(24 * density), Math.round(8 * density), Math.round(24 * density), Math.round(8 * density));
        view.setMinimumHeight(Math.round(40 * density));
        i0.k1_2 outer = composer.provide(ContentColorKt.LocalContentColor, on ? scheme.b : 0x611C1B1FL << 32);
        composer.invoke3(content, s.y0_2.a, 0);
        composer.restore(outer);
        composer.p(true);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void e(Function0 onClick, u0.o_2 modifier, boolean enabled, Object colors, Object content, i0.p_2 composer, int changed) {
        LinearLayout view = clickable(composer, 1145474561, modifier, onClick, true, false, 0, 0, 20);
        float density = view.getResources().getDisplayMetrics().density;
        view.setMinimumWidth(Math.round(48 * density));
        view.setMinimumHeight(Math.round(48 * density));
        composer.invoke2(content, 0);
        composer.p(true);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current snackbar's message and its action button (a tap performs the action). */
    public static void g(w4_2 hostState, u0.o_2 modifier, Object snackbar, i0.p_2 composer, int changed) {
        t4_2 data = hostState.c.getValue();
        // Dismisses the snackbar when its duration ends (the host's own timeout block).
        i0.d_2.e(composer, data, new app.compress.CompressTask(data, null, 10));
        if (data != null) {
            LinearLayout bar = composer.node(-1407014925, context -> {
                LinearLayout layout = new LinearLayout(context);
                layout.setGravity(Gravity.CENTER_VERTICAL);
                return layout;
            }, modifier);
            float density = bar.getResources().getDisplayMetrics().density;
            bar.setBackgroundColor(0xFF313033);
            bar.setPadding(Math.round(16 * density), Math.round(6 * density), Math.round(8 * density), Math.round(6 * density));
            TextView text = composer.node(-1407014926, TextView::new, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F));
            text.setText(data.a.a);
            text.setTextColor(0xFFF4EFF4);
            composer.p(true);
            if (data.a.b != null) {
                LinearLayout action = clickable(composer, -1407014927, null, () -> {
                    data.performAction();
                    return Unit.INSTANCE;
                }, true, false, 0, 0, 4);
                TextView label = composer.node(-1407014928, TextView::new, null);
                label.setText(data.a.b);
                label.setTextColor(0xFFD0BCFF);
                label.setPadding(Math.round(8 * density), Math.round(8 * density), Math.round(8 * density), Math.round(8 * density));
                composer.p(true);
                composer.p(true);
            }
            composer.p(true);
        }
    }

    /** Card(modifier, shape, colors, elevation, content): a rounded surface-variant column holding content (a Function3 of ColumnScope). */
    public static void b(u0.o_2 modifier, Object shape, Object colors, Object elevation, Object content, i0.p_2 composer, int changed) {
        g0_2 scheme = (g0_2) composer.k(i0_2.a);
        LinearLayout view = composer.node(-1179234525, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }, modifier);
        GradientDrawable background = new GradientDrawable();
        background.setColor(b1.t_2.argb(scheme.r));
        background.setCornerRadius(12 * view.getResources().getDisplayMetrics().density);
        view.setBackground(background);
        composer.invoke3(content, s.y0_2.a, 0);
        composer.p(true);
        fillWidth(view);
    }

    /** Children of a filled container take its width, as content under a width constraint does. */
    static void fillWidth(android.view.ViewGroup view) {
        for (int index = 0; index < view.getChildCount(); index++) {
            android.view.ViewGroup.LayoutParams params = view.getChildAt(index).getLayoutParams();
            params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
            view.getChildAt(index).setLayoutParams(params);
        }
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): enabled always (the callers pass no defaults mask). */
    public static void f(Function0 onClick, u0.o_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
                         i0.p_2 composer, int changed) {
        g0_2 scheme = (g0_2) composer.k(i0_2.a);
        LinearLayout view = clickable(composer, -1777012617, modifier, onClick, true, false, 0, b1.t_2.argb(scheme.a), 20);
        float density = view.getResources().getDisplayMetrics().density;
        view.setPadding(Math.round(24 * density), Math.round(8 * density), Math.round(24 * density), Math.round(8 * density));
        view.setMinimumHeight(Math.round(40 * density));
        if (content != null) {
            i0.k1_2 outer = composer.provide(ContentColorKt.LocalContentColor, scheme.a);
            composer.invoke3(content, s.y0_2.a, 0);
            composer.restore(outer);
        }
        composer.p(true);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content); defaults bit 4 = enabled. */
    public static void h(Function0 onClick, u0.o_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
                         i0.p_2 composer, int changed, int defaults) {
        g0_2 scheme = (g0_2) composer.k(i0_2.a);
        boolean on = (defaults & 4) != 0 || enabled;
        LinearLayout view = clickable(composer, 1384931095, modifier, onClick, on, false, 0, 0, 20);
        float density = view.getResources().getDisplayMetrics().density;
        view.setPadding(Math.round(12 * density), Math.round(8 * density), Math.round(12 * density), Math.round(8 * density));
        view.setMinimumHeight(Math.round(40 * density));
        i0.k1_2 outer = composer.provide(ContentColorKt.LocalContentColor, scheme.a);
        composer.invoke3(content, s.y0_2.a, 0);
        composer.restore(outer);
        composer.p(true);
    }
}
