// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified a_2): graphicsLayer(block), of which the view takes the alpha.
package androidx.compose.ui.graphics;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static u0.o_2 a(u0.o_2 modifier, Function1 block) {
        java.util.function.Consumer<View> hook = view -> {
            b1.k0_2 layer = new b1.k0_2();
            block.invoke(layer);
            view.setAlpha(layer.alpha);
        };
        return new u0.o_2(modifier, "hook", 0, 0, hook);
    }
}
