// Stand-in for androidx.compose.ui.text.TextStyle (minified a2.k0_2): font size in sp and boldness.
package a2;

public final class k0_2 {
    public final float fontSize;
    public final boolean bold;

    public k0_2(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
