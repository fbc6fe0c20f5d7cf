// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified d.h_2): launches through the holder's registration.
package d;

public final class h_2 {
    private final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input) */
    public void a(Object input) {
        if (holder.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.a.launch(input);
    }
}
