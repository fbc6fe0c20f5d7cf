package app.savedstate;

/**
 * The saved-state registry of a SavedStateOwner. c tells whether saving state is allowed: true
 * between ON_START and ON_STOP (set by SavedStateObserver kind 0).
 */
public final class ViewStateHolder {
    public boolean c;
}
