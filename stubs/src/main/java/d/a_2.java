// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (minified d.a_2): a is the current registration.
package d;

public final class a_2 {
    public c.k_2.Registration a;

    public void unregister() {
        if (a != null) {
            a.unregister();
        }
        a = null;
    }
}
