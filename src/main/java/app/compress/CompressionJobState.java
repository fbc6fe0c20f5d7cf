/*
 * Holds a launched job in an atomic slot that is null when empty, plus a Compose-observable
 * progress value starting at 0.
 */
package app.compress;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import java.util.concurrent.atomic.AtomicReference;

public final class CompressionJobState {
    public final AtomicReference job = new AtomicReference(null);
    public final MutableFloatState progress = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
}
