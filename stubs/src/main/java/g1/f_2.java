// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified g1.f_2): records the path commands in a.
package g1;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public f_2(int unused) {
    }

    private void add(char command, float... values) {
        // Commands are stored as a letter and its values rather than PathNode objects.
        a.add(new Object[]{command, values});
    }

    public void h(float x, float y) { add('M', x, y); }

    public void f(float x, float y) { add('L', x, y); }

    public void g(float dx, float dy) { add('l', dx, dy); }

    public void e(float dx) { add('h', dx); }

    public void k(float dy) { add('v', dy); }

    public void d(float a, float b, float c, float d, float e, float f) { add('c', a, b, c, d, e, f); }

    public void c(float a, float b, float c, float d, float e, float f) { add('C', a, b, c, d, e, f); }

    public void i(float a, float b, float c, float d) { add('s', a, b, c, d); }

    public void b() { add('Z'); }
}
