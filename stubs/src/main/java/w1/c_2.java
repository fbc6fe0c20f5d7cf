// Stand-in for androidx.compose.ui.res.Resources_androidKt (minified w1.c_2): resources() of the composition's context.
package w1;

public final class c_2 {
    public static android.content.res.Resources h(i0.p_2 composer) {
        return composer.context.getResources();
    }
}
