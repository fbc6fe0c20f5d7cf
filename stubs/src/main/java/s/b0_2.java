// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (minified s.b0_2): children in rows that wrap, spaced by the arrangements.
package s;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Unlike Compose's FlowRow, which lays children out itself, this stub builds an Android ViewGroup
 * that wraps children onto new lines.
 */
public final class b0_2 {
    /** A ViewGroup placing its children left to right, wrapping to a new line when one is full. */
    public static final class Flow extends ViewGroup {
        int gapX;
        int gapY;

        public Flow(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
            int x = 0;
            int y = 0;
            int line = 0;
            int widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                if (x > 0 && x + child.getMeasuredWidth() > max) {
                    x = 0;
                    y += line + gapY;
                    line = 0;
                }
                x += child.getMeasuredWidth() + gapX;
                widest = Math.max(widest, x - gapX);
                line = Math.max(line, child.getMeasuredHeight());
            }
            setMeasuredDimension(resolveSize(widest, widthSpec), resolveSize(y + line, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int max = r - l;
            int x = 0;
            int y = 0;
            int line = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (x > 0 && x + child.getMeasuredWidth() > max) {
                    x = 0;
                    y += line + gapY;
                    line = 0;
                }
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
                x += child.getMeasuredWidth() + gapX;
                line = Math.max(line, child.getMeasuredHeight());
            }
        }
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(u0.o_2 modifier, h0_2 horizontal, h0_2 vertical, int maxItems, int maxLines, Object overflow, Object content,
                         i0.p_2 composer, int changed, int defaults) {
        // maxItems, maxLines and overflow are ignored and only each arrangement's spacing is used,
        // unlike Compose, which caps rows and aligns items by the arrangement.
        Flow flow = composer.node(1098475987, Flow::new, modifier);
        float density = flow.getResources().getDisplayMetrics().density;
        flow.gapX = Math.round(horizontal.spacing * density);
        flow.gapY = Math.round(vertical.spacing * density);
        composer.invoke3(content, flow, 0);
        composer.p(true);
    }
}
