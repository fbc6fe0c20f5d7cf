// Stand-in for foundation TextFieldSelectionManager (minified c0.s0_2; d = the text field state).
package c0;

public class s0_2 {
    public y.l0_2 d;
}
