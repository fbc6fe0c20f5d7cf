/*
 * Runs as the draw callback that previewArea builds anew each time with the current divider
 * fraction. It takes the canvas and size from its scope argument and works out one target
 * rectangle from the before bitmap alone. Both bitmaps are then painted into that rectangle.
 */
package app.ui.compress;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the before image fitted into the canvas and, right of the divider, the after image in the
 * same place.
 */
public final class ComparisonImages implements Function1<Object, Object> {
    public final Bitmap before;
    public final Bitmap after;
    public final float fraction;

    public ComparisonImages(Bitmap before, Bitmap after, float fraction) {
        this.before = before;
        this.after = after;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.d_2 scope = (d1.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        Canvas canvas = scope.a;
        float width = a1.f_2.d(scope.d());
        float height = a1.f_2.b(scope.d());
        // Fit: the whole image shows, centred, scaled by the smaller ratio.
        float scale = Math.min(width / before.getWidth(), height / before.getHeight());
        float left = (width - before.getWidth() * scale) / 2;
        float top = (height - before.getHeight() * scale) / 2;
        // Example: a 1000 by 500 canvas and a 2000 by 2000 photo give scale min(0.5, 0.25) = 0.25.
        // The image is then 500 by 500, left is 250, top is 0, and the target is 250,0,750,500.
        RectF target = new RectF(left, top, width - left, height - top);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(before, null, target, paint);
        if (after != null) {
            canvas.save();
            // The clip starts at fraction of the canvas width, not of the target. With fraction
            // 0.5 on a 1000-wide canvas it starts at 500, even though the image spans 250 to 750.
            // Save and restore keep the clip off any later draws.
            canvas.clipRect(width * fraction, 0, width, height);
            canvas.drawBitmap(after, new Rect(0, 0, after.getWidth(), after.getHeight()), target, paint);
            canvas.restore();
        }
        return Unit.INSTANCE;
    }
}
