// Stand-in for androidx.compose.material3.TextKt: LocalTextStyle, the style Text uses when given none.
package androidx.compose.material3;

public final class TextKt {
    public static final i0.m2_2 LocalTextStyle = new i0.m2_2(() -> new a2.k0_2(16, false));
}
