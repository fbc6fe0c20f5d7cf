/*
 * A LifecycleOwner that also exposes its ViewStateHolder through getStateHolder.
 */
package app.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {
    ViewStateHolder getStateHolder();
}
