// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext (the root provides the Activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final i0.m2_2 b = new i0.m2_2(() -> null);
}
