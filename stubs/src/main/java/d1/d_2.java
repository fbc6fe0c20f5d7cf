// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified d1.d_2): draws onto an android.graphics.Canvas (field a).
package d1;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    public final Canvas a;
    private final long size;
    private final float density;

    public d_2(Canvas canvas, int width, int height, float density) {
        this.a = canvas;
        this.size = a1.f_2.a(width, height);
        this.density = density;
    }

    /** size (a packed a1.f_2) */
    public final long d() {
        return size;
    }

    /** Dp.toPx */
    public final float z(float dp) {
        return dp * density;
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(b1.t_2.argb(color));
        return paint;
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, ...) */
    public static void y(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint paint = paint(color);
        paint.setStrokeWidth(strokeWidth);
        scope.a.drawLine(w6.e.x(start), w6.e.y(start), w6.e.x(end), w6.e.y(end), paint);
    }

    /** drawCircle$default(color, radius, center, style, ...): filled unless style is a Stroke. */
    public static void Q(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        Paint paint = paint(color);
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.a);
        }
        scope.a.drawCircle(w6.e.x(center), w6.e.y(center), radius, paint);
    }
}
