/*
 * Forwards the stored size and the composer, which arrives as the first invoke argument, to
 * CompressScreen.comparisonDivider with i0.d_2.S(1).
 */
package app.ui.compress;

import i0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedContent implements Function2<Object, Object, Object> {

    public final float size;

    public SizedContent(float size, int flags) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        CompressScreen.comparisonDivider(size, (p_2) arg0, i0.d_2.S(1));
        return Unit.INSTANCE;
    }
}
