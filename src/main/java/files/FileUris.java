package files;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Content URIs for the app's output files, so other apps can read them through the provider.
 */
public final class FileUris {
    public static final String AUTHORITY = "com.velrador.photocompress.fileprovider";

    private FileUris() {}

    public static Uri contentUri(Context context, File file, String displayName) {
        return FileProvider.getUriForFile(context, AUTHORITY, file, displayName);
    }
}
