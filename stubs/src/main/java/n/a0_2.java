// Stand-in for androidx.compose.animation.core easing constants (minified n.a0_2).
package n;

public final class a0_2 {
    public static final a0_2 b = new a0_2();
}
