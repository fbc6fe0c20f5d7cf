package i2;

import app.results.ui.ResultsScreens;

import com.velrador.photocompress.engine.CompressionOutcome;

import i0.p_2;

import java.util.List;
import kotlin.Unit;

/**
 * Item content of the results list: the card of the outcome at the item's index.
 */
public final class c_2 implements z7.g_2 {
    public final List items;
    public final int kind;

    public c_2(List list, int i) {
        this.items = list;
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        ResultsScreens.ShowOutcomeCard((CompressionOutcome) this.items.get(index), index, composer, 0);
        return Unit.INSTANCE;
    }
}
