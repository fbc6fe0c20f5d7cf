/*
 * Two reusable one-argument functions over a View, chosen by kind. parentFinder returns the view's
 * parent when that parent is itself a View. tagFinder returns the SavedStateOwner stored as a tag
 * on the view. Each returns null instead of throwing when no match is found.
 */
package app.savedstate;

import android.view.View;
import android.view.ViewParent;

import com.velrador.photocompress.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewTreeFinder extends Lambda<Object> implements Function1<Object, Object> {
    public static final ViewTreeFinder parentFinder = new ViewTreeFinder(1, 0);
    public static final ViewTreeFinder tagFinder = new ViewTreeFinder(1, 1);
    public final int kind;

    public ViewTreeFinder(int iArg, int iArg2) {
        super(iArg);
        this.kind = iArg2;
    }

    @Override
    public final Object invoke(Object objectArg) {
        switch(this.kind) {
            case 0: {
                View view = (View)objectArg;
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent objectGetParent = view.getParent();
                // The parent of a root view is a ViewParent that is not a View, so this yields
                // null at the top of the tree.
                if (objectGetParent instanceof View) {
                    return (View) objectGetParent;
                }
                return null;
            }

            default: {
                View view = (View)objectArg;
                Intrinsics.checkNotNullParameter(view, "view");
                Object objectGetTag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                // A missing tag and a tag of another type both give null.
                if (objectGetTag instanceof SavedStateOwner) {
                    return (SavedStateOwner) objectGetTag;
                }
                return null;
            }
        }
    }
}
