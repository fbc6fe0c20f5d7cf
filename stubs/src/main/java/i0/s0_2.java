// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (minified i0.s0_2).
package i0;

public final class s0_2 {
    /** structuralEqualityPolicy() (R8 merged it here). */
    public static final Object o = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
