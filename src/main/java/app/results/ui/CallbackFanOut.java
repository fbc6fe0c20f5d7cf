package app.results.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackFanOut extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public CallbackFanOut(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Looks up the item at the given index; the item itself is not used.
                int index = ((Number) obj).intValue();
                // An index outside 0..size-1 still throws IndexOutOfBoundsException, because
                // List.get checks the range even though the result is discarded.
                this.items.get(index);
                return null;
            }
            default: {
                List list = this.items;
                int size = list.size();
                // Every element must be a Function1 or the cast fails. An empty list calls nothing
                // and still returns Unit.INSTANCE.
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
