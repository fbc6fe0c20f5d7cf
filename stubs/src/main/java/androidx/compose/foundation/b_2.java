// Stand-in for androidx.compose.foundation.CanvasKt (minified b_2): Canvas(modifier, onDraw), a view drawing onDraw through a DrawScope stand-in.
package androidx.compose.foundation;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** The view: draws its current onDraw (a Function1 taking a d1.d_2) at its size. */
    public static final class CanvasView extends View {
        public Function1 onDraw;

        public CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (onDraw != null) {
                onDraw.invoke(new d1.d_2(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        }
    }

    public static void a(u0.o_2 modifier, Function1 onDraw, i0.p_2 composer, int changed) {
        CanvasView view = composer.node(-932836462, CanvasView::new, modifier);
        if (view.onDraw != onDraw) {
            view.onDraw = onDraw;
            view.invalidate();
        }
        composer.p(true);
    }
}
