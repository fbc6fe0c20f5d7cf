// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified p1.i_2): a is Crop.
package p1;

public final class i_2 {
    public static final i_2 a = new i_2();
}
