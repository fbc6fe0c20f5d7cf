// Stand-in for the R8 outline of Composer.updateRememberedValue(hash) + apply(hash, SetCompositeKeyHash) (minified i0.e1_2).
package i0;

public final class e1_2 {
    public static void q(int hash, p_2 composer, int sameHash, r1.h_2 setter) {
        composer.a0(hash);
        composer.apply(sameHash, setter);
    }
}
