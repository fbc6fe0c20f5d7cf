/*
 * Wraps each shared LabelContent instance in a q0.a_2 with its own fixed integer key and false, so
 * every caller reuses the same four objects.
 */
package app.ui.compress;

public abstract class ModeLabelLambdas {

    public static final q0.a_2 previewTitleLambda =
            new q0.a_2(962334172, LabelContent.PREVIEW_TITLE, false);
    public static final q0.a_2 backLabelLambda =
            new q0.a_2(-610945221, LabelContent.BACK, false);
    public static final q0.a_2 targetKbLabelLambda =
            new q0.a_2(1375542134, LabelContent.TARGET_KB, false);
    public static final q0.a_2 unitKbLambda =
            new q0.a_2(-1036954652, LabelContent.UNIT_KB, false);
}
