// Stand-in for merged compose helpers (minified v8.b_2): rememberSaveable (W), LazyColumn (c) and the icon caches a_3 (AutoAwesome), b (Lock) and c (Star).
package v8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    public static g1.e a_3;
    public static g1.e b;
    public static g1.e c;

    /** rememberSaveable(inputs, saver, init): the value init (a Function0) makes, kept in this slot. */
    public static Object W(Object[] inputs, Object saver, Object init, i0.p_2 composer, int changed, int defaults) {
        // Inputs and saver are ignored and nothing is saved, unlike Compose's rememberSaveable,
        // which restores the value after recreation and resets it when inputs change.
        Object remembered = composer.G();
        if (remembered == i0.l_2.a) {
            remembered = ((Function0) init).invoke();
            composer.a0(remembered);
        }
        return remembered;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content): every item of the intervals content adds, in order, in a scrolling column.
     */
    public static void c(u0.o_2 modifier, Object state, s.s0_2 contentPadding, s.h0_2 arrangement, Object alignment, Object fling,
                         boolean userScrollEnabled, Function1 content, i0.p_2 composer, int changed) {
        // Every item is composed at once inside a ScrollView, unlike Compose's LazyColumn, which
        // composes only visible items; state, alignment, fling and userScrollEnabled are ignored.
        android.widget.ScrollView scroll = composer.node(-1070220385, android.widget.ScrollView::new,
                modifier.then(androidx.compose.foundation.layout.c_2.b(u0.l_2.a, 1.0F)));
        scroll.setFillViewport(true);
        android.widget.LinearLayout column = composer.node(-1070220386, context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            return layout;
        }, androidx.compose.foundation.layout.c_2.b(u0.l_2.a, 1.0F));
        float density = column.getResources().getDisplayMetrics().density;
        if (contentPadding != null) {
            column.setPadding(Math.round(contentPadding.start * density), Math.round(contentPadding.top * density),
                    Math.round(contentPadding.end * density), Math.round(contentPadding.bottom * density));
        }
        if (arrangement != null && arrangement.spacing > 0) {
            android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
            gap.setSize(1, Math.round(arrangement.spacing * density));
            column.setDividerDrawable(gap);
            column.setShowDividers(android.widget.LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        t.h_2 scope = new t.h_2();
        content.invoke(scope);
        for (int position = 0; position < scope.a.intervals.size(); position++) {
            Object[] interval = scope.a.intervals.get(position);
            int size = (Integer) interval[0];
            y6.e item = (y6.e) interval[1];
            composer.Q(-1070220387 + position);
            for (int index = 0; index < size; index++) {
                composer.Q(index);
                ((Function4) item.item).invoke(scope, index, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
    }
}
