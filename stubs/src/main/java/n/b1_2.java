// Stand-in for androidx.compose.animation.core.SpringSpec (minified n.b1_2).
package n;

public final class b1_2 extends l_2 {
    public b1_2() {
        super(0, 0);
    }
}
