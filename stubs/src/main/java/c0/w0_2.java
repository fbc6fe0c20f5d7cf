// Stand-in for an R8-merged Function0 (minified name c0.w0_2); kind 3 is preferencesDataStore's produceFile: files/datastore/<name>.preferences_pb.
package c0;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class w0_2 implements Function0<Object> {
    public final Object a;
    public final int kind;
    public final Object b;

    public w0_2(Object first, int kind, Object second) {
        this.a = first;
        this.kind = kind;
        this.b = second;
    }

    @Override
    public Object invoke() {
        Context context = (Context) this.a;
        String name = ((i3.b_2) this.b).name;
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
