// Stand-in for androidx.compose.ui.Modifier.Companion (minified u0.l_2): the empty modifier a.
package u0;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(null, null, 0, 0, null);
    }
}
