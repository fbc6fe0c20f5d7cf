// Stand-in for an R8-merged Function0 (minified name a0.x_2); kind 14 is PreferenceDataStoreFactory's produceFile check: the file must end in .preferences_pb.
package a0;

import java.io.File;

public final class x_2 implements z7.a_2 {
    public final z7.a_2 a;
    public final int kind;

    public x_2(z7.a_2 produceFile, int kind) {
        this.a = produceFile;
        this.kind = kind;
    }

    @Override
    public Object b() {
        File file = (File) this.a.b();
        String fileName = file.getName();
        String extension = fileName.substring(fileName.lastIndexOf('.') + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
