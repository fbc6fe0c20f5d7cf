// Stand-in for androidx.compose.ui.focus.FocusOwner (minified z0.g_2), a toolkit internal.
package z0;

public interface g_2 {
}
