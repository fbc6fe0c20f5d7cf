/*
 * Declares on an EditorInfo which stylus handwriting gestures the editor handles. Seven gesture
 * types are supported, and the four select and delete ones also get previews.
 */
package app.compress;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.util.LinkedHashSet;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

public final class HandwritingGestureConfig {
    /**
     * Stateless shared instance; it holds no fields, so one object serves every caller.
     */
    public static final HandwritingGestureConfig INSTANCE = new HandwritingGestureConfig();

    public final void applyHandwritingGestures(EditorInfo info) {
        // The supported list follows the array order, with all seven gesture classes.
        info.setSupportedHandwritingGestures(ArraysKt.asList(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class}));
        Class<?>[] previews = {SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class};
        // mapCapacity(4) sizes the set so the four preview classes fit without rehashing. The
        // LinkedHashSet keeps them in the listed order and drops duplicates.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(4));
        for (Class<?> gesture : previews) {
            linkedHashSet.add(gesture);
        }
        info.setSupportedHandwritingGesturePreviews(linkedHashSet);
    }
}
