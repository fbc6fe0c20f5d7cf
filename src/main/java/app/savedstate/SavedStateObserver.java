/*
 * Lifecycle observer that reacts in one of two ways chosen by kind. Kind 0 tracks start and stop
 * on a ViewStateHolder by setting its c flag. Any other kind copies the event's target state into
 * an a0_2. When that object's c is non-null, it also pushes the same state into each s3.h_2 in its
 * g list and calls i on it.
 */
package app.savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import s3.a0_2;

public final class SavedStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public SavedStateObserver(Object objectArg, int iArg) {
        this.kind = iArg;
        this.target = objectArg;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int iArg = this.kind;
        Object obj = this.target;
        switch(iArg) {
            case 0:
                ViewStateHolder viewSavedStateHolder = (ViewStateHolder)obj;
                Intrinsics.checkNotNullParameter(viewSavedStateHolder, "this$0");
                // Only ON_START and ON_STOP change c; ON_RESUME or ON_PAUSE, for example, leave it
                // as it was.
                if (event != Lifecycle.Event.ON_START) {
                    if (event == Lifecycle.Event.ON_STOP) {
                        viewSavedStateHolder.c = false;
                    }
                } else {
                    viewSavedStateHolder.c = true;
                }
                return;

            default:
                a0_2 providableCompositionLocal = (a0_2)obj;
                providableCompositionLocal.r = event.getTargetState();
                if (providableCompositionLocal.c != null) {
                    // toMutableList makes a new list, so the loop walks a snapshot and keeps its
                    // size and order even if i() adds to or removes from g.
                    List arrayList = CollectionsKt.toMutableList(providableCompositionLocal.g);
                    int index = 0;
                    int size = arrayList.size();
                    while (index < size) {
                        Object objectGet = arrayList.get(index);
                        index++;
                        s3.h_2 subCompositionView = (s3.h_2)objectGet;
                        subCompositionView.getClass();
                        subCompositionView.m = event.getTargetState();
                        subCompositionView.i();
                    }
                    return;
                }
                return;
        }
    }
}
