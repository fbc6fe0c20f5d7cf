// Stand-in for kotlin.KotlinNothingValueException / NoWhenBranchMatchedException (R8-merged under the name lr0).
package com.google.android.gms.internal.ads;

public final class lr0 extends RuntimeException {
    public lr0() {
        super();
    }
}
