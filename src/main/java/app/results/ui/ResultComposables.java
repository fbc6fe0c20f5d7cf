/*
 * Creates eight q0.a_2 wrappers at class load, each around a ResultLabelContent of kind 0 to 7.
 * The share, save, start over, title, share all, back, save all and done labels each keep a single
 * instance, and each has its own distinct key.
 */
package app.results.ui;

/**
 * The results screen's shared label lambdas, each one instance with a fixed key.
 */
public abstract class ResultComposables {
    public static final q0.a_2 shareButtonLabel = new q0.a_2(-1786245403, new ResultLabelContent(0), false);
    public static final q0.a_2 saveButtonLabel = new q0.a_2(1420961222, new ResultLabelContent(1), false);
    public static final q0.a_2 topBarActionLabel = new q0.a_2(-472541745, new ResultLabelContent(2), false);
    public static final q0.a_2 topBarTitle = new q0.a_2(2095006254, new ResultLabelContent(3), false);
    public static final q0.a_2 shareAllLabel = new q0.a_2(-1310423581, new ResultLabelContent(4), false);
    public static final q0.a_2 backLabel = new q0.a_2(1180218393, new ResultLabelContent(5), false);
    public static final q0.a_2 saveAllLabel = new q0.a_2(-1947205106, new ResultLabelContent(6), false);
    public static final q0.a_2 doneLabel = new q0.a_2(802413650, new ResultLabelContent(7), false);
}
