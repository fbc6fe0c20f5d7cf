/*
 * Single-method contract for an object that returns its state as a Bundle.
 */
package app.savedstate;

import android.os.Bundle;

public interface StateBundleProvider {
    Bundle saveState();
}
