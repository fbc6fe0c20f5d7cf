// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified l1.d0): the view's size in E (packed, width in the upper half); a(...) is pointerInput { detectHorizontalDragGestures / detectTapGestures } as a touch listener.
package l1;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d0 {
    /** size: width in the upper 32 bits, height in the lower. */
    public long E;
    /** The gesture so far: the last x, and whether it moved. */
    private float lastX;
    private boolean dragged;

    /** Modifier.pointerInput: a horizontal drag calls onDrag (change, dx in px); a tap without drag calls onTap. */
    @SuppressLint("ClickableViewAccessibility")
    public final u0.o_2 a(u0.o_2 modifier, Function2 onDrag, Function0 onTap) {
        java.util.function.Consumer<View> hook = view -> {
            view.setOnTouchListener((v, event) -> {
                E = ((long) v.getWidth() << 32) | (v.getHeight() & 0xFFFFFFFFL);
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        lastX = event.getX();
                        dragged = false;
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        float dx = event.getX() - lastX;
                        lastX = event.getX();
                        if (dx != 0 && v.getWidth() > 0) {
                            dragged = true;
                            onDrag.invoke(new t_2(), dx);
                        }
                        return true;
                    case MotionEvent.ACTION_UP:
                        if (!dragged && onTap != null) {
                            onTap.invoke();
                        }
                        return true;
                    default:
                        return true;
                }
            });
        };
        return new u0.o_2(modifier, "hook", 0, 0, hook);
    }

    /** awaitPointerEventScope (for CompressTask's toolkit kinds); the stand-in takes touches through its listener instead. */
    public final Object E0(Object block, Object continuation) {
        throw new UnsupportedOperationException("awaitPointerEventScope is not part of the toolkit stand-in");
    }
}
