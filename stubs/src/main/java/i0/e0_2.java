// Stand-in for androidx.compose.runtime.DisposableEffectImpl (minified i0.e0_2): runs the effect when remembered; its result (a z7.a_2) runs when forgotten.
package i0;

import androidx.compose.runtime.RememberObserver;

public final class e0_2 implements RememberObserver {
    private final z7.c_2 effect;
    private Object onDispose;

    public e0_2(z7.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.e(this);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof z7.a_2) {
            ((z7.a_2) onDispose).b();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
