/*
 * Draws the results list item at the index given as the second argument. It passes
 * items.get(index) and that same index to ResultsScreens.ShowOutcomeCard, together with the
 * composer from the third argument.
 */
package app.results.ui;

import app.results.ui.ResultsScreens;

import com.velrador.photocompress.engine.CompressionOutcome;

import i0.p_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the results list: the card of the outcome at the item's index.
 */
public final class ResultItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final int kind;

    public ResultItemContent(List list, int i) {
        this.items = list;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // An index outside items makes get throw IndexOutOfBoundsException, and every element must
        // be a CompressionOutcome for the cast to succeed.
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        ResultsScreens.ShowOutcomeCard((CompressionOutcome) this.items.get(index), index, composer, 0);
        return Unit.INSTANCE;
    }
}
