// Stand-in for DataStore's internal Final state (minified name f3.a0_2).
package f3;

public final class a0_2 extends h0_2 {
    public a0_2(int version) {
        super(version);
    }
}
