package app.compress;

import i0.b1_2;

import java.util.concurrent.atomic.AtomicReference;

public final class CompressionJobState {
    /**
     * Holds the current job or null; SettingsSaver case 0 swaps it out and stores the new one.
     */
    public final AtomicReference job = new AtomicReference(null);
    /**
     * Progress starts at 0.
     */
    public final b1_2 progress = i0.d_2.G(0.0f);
}
