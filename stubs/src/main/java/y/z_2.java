// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (minified y.z_2), a toolkit internal: a = the pending dead key.
package y;

public final class z_2 {
    public Integer a;
}
