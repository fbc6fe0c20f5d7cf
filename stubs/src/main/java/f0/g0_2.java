// Stand-in for androidx.compose.material3.ColorScheme (minified f0.g0_2): packed colours in declaration order, primary (a) to onErrorContainer (z).
package f0;

public final class g0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;

    public g0_2(long[] colors) {
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5]; g = colors[6];
        h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11]; m = colors[12]; n = colors[13];
        o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17]; s = colors[18]; t = colors[19]; u = colors[20];
        v = colors[21]; w = colors[22]; x = colors[23]; y = colors[24]; z = colors[25];
    }

    /** lightColorScheme() with the Material baseline colours. */
    public static g0_2 light() {
        int[] argb = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
            0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F,
            0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B};
        long[] colors = new long[argb.length];
        for (int index = 0; index < argb.length; index++) {
            colors[index] = (argb[index] & 0xFFFFFFFFL) << 32;
        }
        return new g0_2(colors);
    }
}
