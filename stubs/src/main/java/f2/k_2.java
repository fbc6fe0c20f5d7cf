// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (minified f2.k_2): n is Bold.
package f2;

public final class k_2 {
    public static final k_2 n = new k_2();
}
