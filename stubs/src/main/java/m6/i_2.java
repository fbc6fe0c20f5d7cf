// Stand-in for an R8-merged class (minified name m6.i_2); kind 22 is DataStore's NoOpCorruptionHandler (rethrows the corruption).
package m6;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public final class i_2 implements CorruptionHandler {
    public final int kind;
    public final boolean flag;

    public i_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) throws CorruptionException {
        throw exception;
    }
}
