package saving;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies an output file into the gallery (Pictures) through MediaStore.
 */
public final class FileSaver {
    public static final String TAG = "FileSaver";

    private FileSaver() {}

    /**
     * Returns the new gallery entry, or null when it could not be written. The name keeps the
     * photo's own name with the extension of the written format.
     */
    public static Uri save(Context context, File file, String displayName, String mimeType) {
        String base = displayName.contains(".") ? displayName.substring(0, displayName.lastIndexOf('.')) : displayName;
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, base + ("image/webp".equals(mimeType) ? ".webp" : ".jpg"));
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        ContentResolver resolver = context.getContentResolver();
        try {
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return null;
            }
            try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
                in.transferTo(out);
            }
            return uri;
        } catch (Exception e) {
            Log.w(TAG, "saving " + displayName + " failed", e);
            return null;
        }
    }
}
