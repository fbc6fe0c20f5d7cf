/*
 * Draws a line, a handle and the handle's outline through the d1.d_2 receiver passed to invoke,
 * all at one shared x position.
 */
package app.ui.compress;

import b1.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDotsDrawer implements Function1<Object, Object> {
    public final float spacing;

    public CanvasDotsDrawer(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.d_2 canvas = (d1.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        
        // spacing scales the value a1.f_2.d gives for canvas.d(). With spacing 0.5 and a value of
        // 1000, all three shapes sit at x = 500, and the handle and its outline use half of
        // a1.f_2.b as their y.
        float spacingPx = a1.f_2.d(canvas.d()) * spacing;
        
        // Vertical line
        d1.d_2.y(canvas, t_2.c, w6.e.j(spacingPx, 0f), w6.e.j(spacingPx, a1.f_2.b(canvas.d())), canvas.z(4), 0, 496);
        
        // Handle
        d1.d_2.Q(canvas, t_2.c, canvas.z(14f), w6.e.j(spacingPx, a1.f_2.b(canvas.d()) / 2f), null, 120);
        
        // Handle outline
        d1.d_2.Q(canvas, t_2.b(0.6f, t_2.b), canvas.z(14f), 
                w6.e.j(spacingPx, a1.f_2.b(canvas.d()) / 2f), 
                new d1.h_2(canvas.z(2), 0f, 0, 0, 30), 104);
        
        return Unit.INSTANCE;
    }
}
