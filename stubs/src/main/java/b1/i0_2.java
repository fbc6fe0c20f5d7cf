// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (minified b1.i0_2), a toolkit internal: s = toAndroidRect.
package b1;

public final class i0_2 {
    public static android.graphics.Rect s(a1.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
