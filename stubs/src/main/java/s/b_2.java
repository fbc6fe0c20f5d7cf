// Stand-in for androidx.compose.foundation.layout.SpacerKt (minified s.b_2): Spacer, an empty view of its size.
package s;

import android.view.View;

public final class b_2 {
    public static void a(i0.p_2 composer, u0.o_2 modifier) {
        composer.node(-1131548557, Gap::new, modifier);
        composer.p(true);
    }

    /** Takes only the size its modifier gives; a side the modifier leaves open is 0, as in Compose. */
    static final class Gap extends View {
        Gap(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthSpec) : 0,
                    MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightSpec) : 0);
        }
    }
}
