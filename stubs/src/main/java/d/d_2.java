// Stand-in for the activity-compose key factory (minified d.d_2): l makes a fresh registry key.
package d;

public final class d_2 implements z7.a_2 {
    public static final d_2 l = new d_2();

    @Override
    public Object b() {
        return java.util.UUID.randomUUID().toString();
    }
}
