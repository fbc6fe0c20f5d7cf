package theme;

import f0.y5_2;

/**
 * The app's typography: Material's default text styles.
 */
public abstract class AppTypography {
    public static final y5_2 typography = f0.z5_2.defaults();
}
