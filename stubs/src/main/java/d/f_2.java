// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (minified d.f_2): a, null unless provided.
package d;

public final class f_2 {
    public static final i0.x_2 a = new i0.x_2(() -> null);
}
