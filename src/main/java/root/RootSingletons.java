package root;

/**
 * The app root: a NavHost that composes the route on top of the activity's back stack.
 */
public abstract class RootSingletons {
    public static final q0.a_2 content = new q0.a_2(-1471264528, new RootContent(0, null), false);
}
