// Stand-in for DataStore's internal Data state (minified name f3.c_2; b = value).
package f3;

public final class c_2 extends h0_2 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
