// Stand-in for androidx.compose.animation.core.AnimationSpec / TweenSpec (minified n.l_2): kept, never played.
package n;

public class l_2 {
    public final int durationMillis;
    public final int delayMillis;

    public l_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
