// Stand-in for androidx.compose.material3.TypographyKt (minified f0.z5_2): a = LocalTypography (Material's default sizes).
package f0;

import a2.k0_2;

public final class z5_2 {
    public static y5_2 defaults() {
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        k0_2[] styles = new k0_2[sizes.length];
        for (int index = 0; index < sizes.length; index++) {
            // Only a size and a flag, unlike Material's styles, which also set line height.
            styles[index] = new k0_2(sizes[index], index >= 6 && index <= 8 || index >= 12);
        }
        return new y5_2(styles);
    }

    public static final i0.m2_2 a = new i0.m2_2(z5_2::defaults);
}
