// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified g1.e): an icon's name; it shows as a solid placeholder shape.
package g1;

public final class e {
    public final String name;

    public e(String name) {
        this.name = name;
    }
}
