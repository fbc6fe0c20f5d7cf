// Stand-in for foundation LegacyTextFieldState (minified y.l0_2): e and f set the deletion- and selection-preview highlight ranges.
package y;

public interface l0_2 {
    void e(long range);

    void f(long range);
}
