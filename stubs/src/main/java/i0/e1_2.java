// Stand-in for the R8 outline of Composer.updateRememberedValue(hash) + apply(hash, SetCompositeKeyHash) (minified i0.e1_2).
package i0;

public final class e1_2 {
    public static void q(int hash, p_2 composer, int sameHash, r1.h_2 setter) {
        composer.a0(hash);
        composer.apply(sameHash, setter);
    }

    /** R8 string-concat outline: a + separator + b. */
    public static String j(String a, String separator, String b) {
        return a + separator + b;
    }

    /** R8 outline of one data-class hash step for a Boolean (for UserPreferences). */
    public static int c(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
