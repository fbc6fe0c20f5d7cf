// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor, the colour Text and Icon use when given none.
package androidx.compose.material3;

public final class ContentColorKt {
    public static final i0.m2_2 LocalContentColor = new i0.m2_2(() -> 0xFF1C1B1FL << 32);
}
