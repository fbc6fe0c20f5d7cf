// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified s1.u_2), a toolkit internal: its focus owner, pending tasks (z0_3) and focused rectangle (v).
package s1;

public abstract class u_2 extends android.view.ViewGroup {
    public final k0.d_2 z0_3 = new k0.d_2();

    public u_2(android.content.Context context) {
        super(context);
    }

    public abstract z0.g_2 getFocusOwner();

    public abstract a1.d_2 v();
}
