package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action chosen by kind. Kind 1 opens the system picker for several images through
 * the launcher.
 */
public final class ActivityAction implements Function0<Object> {
    public final Object target;
    public final int kind;

    public ActivityAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((d.h_2) this.target).a("image/*");
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
