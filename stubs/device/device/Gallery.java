// Device stand-in for the phone's gallery (MediaStore, authority "media"): keeps each inserted image as a file under a folder.
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class Gallery extends ContentProvider {
    /** Where the saved images go; Device sets it. */
    public static File folder = new File("target/device-gallery");
    /** The saved images in order: relative path, name and MIME type as the app gave them, and the file. */
    public static final List<Object[]> ROWS = new ArrayList<>();

    /** One line a saved image: "Pictures/name (image/webp, 12345 bytes)". */
    public static List<String> saved() {
        List<String> lines = new ArrayList<>();
        for (Object[] row : ROWS) {
            lines.add(row[0] + "/" + row[1] + " (" + row[2] + ", " + ((File) row[3]).length() + " bytes)");
        }
        return lines;
    }

    @Override public boolean onCreate() { return true; }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        File file = new File(new File(folder, String.valueOf(values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))), name);
        file.getParentFile().mkdirs();
        ROWS.add(new Object[]{values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH), name,
                values.getAsString(MediaStore.MediaColumns.MIME_TYPE), file});
        return ContentUris.withAppendedId(uri, ROWS.size());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = (File) ROWS.get((int) ContentUris.parseId(uri) - 1)[3];
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
    @Override public String getType(Uri uri) { return (String) ROWS.get((int) ContentUris.parseId(uri) - 1)[2]; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
}
