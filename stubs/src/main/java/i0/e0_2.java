// Stand-in for androidx.compose.runtime.DisposableEffectImpl (minified i0.e0_2): runs the effect when remembered; its result (a Function0) runs when forgotten.
package i0;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements RememberObserver {
    private final Function1 effect;
    private Object onDispose;

    public e0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof Function0) {
            ((Function0) onDispose).invoke();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
