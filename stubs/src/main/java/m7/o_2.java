// Stand-in for kotlin.Unit (minified name m7.o_2; a the single value). Java locals are typed o_2, so it is its own singleton.
package m7;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
