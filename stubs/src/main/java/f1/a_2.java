// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (minified f1.a_2): its image a; g is the filter quality.
package f1;

public final class a_2 {
    public final b1.f_2 a;
    public int g;

    public a_2(b1.f_2 image, long srcSize) {
        this.a = image;
    }
}
