// Stand-in for an R8-merged Function0 (minified name a0.x_2); kind 14 is PreferenceDataStoreFactory's produceFile check: the file must end in .preferences_pb.
package a0;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class x_2 implements Function0<Object> {
    public final Function0 a;
    public final int kind;

    public x_2(Function0 produceFile, int kind) {
        this.a = produceFile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        File file = (File) this.a.invoke();
        String fileName = file.getName();
        String extension = fileName.substring(fileName.lastIndexOf('.') + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
