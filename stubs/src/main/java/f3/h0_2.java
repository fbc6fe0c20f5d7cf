// Stand-in for DataStore's internal State (minified name f3.h0_2; a = version).
package f3;

public abstract class h0_2 {
    public final int a;

    protected h0_2(int version) {
        this.a = version;
    }
}
