// Stand-in for androidx.datastore.core.InitializerApi (minified name f3.i_2): holds the real one (a).
package f3;

import androidx.datastore.core.InitializerApi;

public final class i_2 {
    public final InitializerApi a;

    public i_2(InitializerApi api) {
        this.a = api;
    }
}
