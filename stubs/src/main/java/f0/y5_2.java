// Stand-in for androidx.compose.material3.Typography (minified f0.y5_2): the fifteen text styles in declaration order (display, headline, title, body, label; large, medium, small).
package f0;

import a2.k0_2;

public final class y5_2 {
    public final k0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public y5_2(k0_2[] styles) {
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4];
        f = styles[5]; g = styles[6]; h = styles[7]; i = styles[8]; j = styles[9];
        k = styles[10]; l = styles[11]; m = styles[12]; n = styles[13]; o = styles[14];
    }
}
