// Stand-in for the key command lambda of TextFieldKeyInput (minified i0.o1), a toolkit internal; e runs command on a prepared selection.
package i0;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class o1 {
    public final int command;
    public final y.s0_2 input;
    public final BooleanRef result;

    public o1(int command, y.s0_2 input, BooleanRef result) {
        this.command = command;
        this.input = input;
        this.result = result;
    }

    public Object e(Object selection) {
        return Unit.INSTANCE;
    }
}
