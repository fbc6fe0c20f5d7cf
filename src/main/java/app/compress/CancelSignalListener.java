/*
 * Bridges an Android CancellationSignal to one of two cancel actions chosen by id. For id 0 it
 * calls e and then f with j0_2.b on the d field of an s0_2 target. For any other id it cancels a
 * coroutine Job.
 */
package app.compress;

import a2.j0_2;

import android.os.CancellationSignal;

import c0.s0_2;
import kotlinx.coroutines.Job;

import y.l0_2;

public final class CancelSignalListener implements CancellationSignal.OnCancelListener {
    public final int id;
    public final Object target;

    public CancelSignalListener(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        // Only id 0 accepts a null target; any other id casts the target to Job and calls
        // cancel(null).
        int i = this.id;
        if (i != 0) {
            ((Job) this.target).cancel(null);
        } else {
            s0_2 owner = (s0_2) this.target;
            if (owner != null) {
                l0_2 current = owner.d;
                if (current != null) {
                    current.e(j0_2.b);
                }
                // d is read again after e returns, so f goes to whatever d holds at that point and
                // is skipped if it is null by then.
                l0_2 latest = owner.d;
                if (latest != null) {
                    latest.f(j0_2.b);
                }
            }
        }
    }
}
