package app.compression.ui;

/**
 * The home screen's fixed slot contents: the pick button's label and the bottom bar, which holds
 * nothing.
 */
public abstract class ScreenSingletons {
    public static final q0.a_2 buttonContent = new q0.a_2(-1709393925, new TopBarContent(null, 1), false);
    public static final q0.a_2 bottomBar = new q0.a_2(1951446040, new TopBarContent(null, 2), false);
}
