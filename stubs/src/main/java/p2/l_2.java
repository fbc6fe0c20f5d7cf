// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (minified p2.l_2), a toolkit internal: w = the focused child view.
package p2;

public class l_2 {
    public android.view.View w;
}
