package app.results.ui;

import java.util.List;
import kotlin.Unit;


public final class CallbackFanOut extends a8.l_2 implements z7.c_2 {
    public final int kind;
    public final List items;

    public CallbackFanOut(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object e(Object obj) {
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
                // Every element must be a z7.c_2 or the cast fails. An empty list calls nothing
                // and still returns Unit.INSTANCE.
                for (int i = 0; i < size; i++) {
                    ((z7.c_2) list.get(i)).e(obj);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
