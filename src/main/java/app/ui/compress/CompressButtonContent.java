/*
 * Fills the compress button with an arrows icon, a s.b_2.a element sized with c_2.k(8) and a
 * plural label carrying the item count. The icon is built from path data on the first call and
 * stored in the static j1.c_2.a. Every later call, from any instance, reads it back instead of
 * rebuilding it.
 */
package app.ui.compress;

import b1.o0_2;
import b1.t_2;

import com.velrador.photocompress.R;

import f0.f1_2;
import f0.q5;

import g1.v_2;

import i0.p_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.y0_2;

public final class CompressButtonContent implements Function3<Object, Object, Object, Object> {

    /**
     * The number of items; it picks the plural form and is also the number formatted into the
     * label.
     */
    public final int count;

    public CompressButtonContent(int i) {
        this.count = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        y0_2 buttonScope;
        p_2 composer;
        int i;
        buttonScope = (y0_2) arg0;
        composer = (p_2) arg1;
        i = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When bit 0 of i is clear and bit 4 is set (i & 17 == 16) and composer.x() is true, only
        // composer.L() runs and nothing is emitted; any other i, such as 17, emits the content.
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            g1.e eFilledCompareArrows = j1.c_2.a;
            // Build the icon once and cache it
            if (eFilledCompareArrows == null) {
                g1.d_2 builder = new g1.d_2("Filled.CompareArrows");
                o0_2 solidColor = new o0_2(t_2.b);
                g1.f_2 path = new g1.f_2(0);
                path.h(9.01f, 14.0f);
                g1.k_2 firstNode = new g1.k_2(2.0f);
                // nodes is the list held in path.a, so the objects added directly below go into
                // the path's own list, between the path calls; reordering these lines changes that
                // list.
                ArrayList nodes = path.a;
                nodes.add(firstNode);
                path.k(2.0f);
                path.e(7.01f);
                path.k(3.0f);
                path.f(13.0f, 15.0f);
                path.g(-3.99f, -4.0f);
                nodes.add(new v_2(14.0f));
                path.b();
                path.h(14.99f, 13.0f);
                path.k(-3.0f);
                nodes.add(new g1.k_2(22.0f));
                nodes.add(new v_2(8.0f));
                path.e(-7.01f);
                nodes.add(new v_2(5.0f));
                path.f(11.0f, 9.0f);
                path.f(14.99f, 13.0f);
                path.b();
                // Both subpaths, each ended with path.b(), are handed over with the solid colour
                // before builder.b() produces the icon that is cached.
                g1.d_2.a(builder, nodes, solidColor);
                eFilledCompareArrows = builder.b();
                j1.c_2.a = eFilledCompareArrows;
            }
            f1_2.b(
                    eFilledCompareArrows,
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
            // count is passed both as the quantity and as the format argument, so with count 3 the
            // resource picks its form for 3 and formats 3 into it.
            q5.b(
                    w1.c_2.h(composer).getQuantityString(
                            R.plurals.preview_compress_button, count, new Object[] {count}),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
