// Stand-in for the inlined androidx ExifInterface reader (exif.ExifReader); hands on to android.media.ExifInterface.
package exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    private final ExifInterface exif;
    /** The byte order the tag values are read in; ExifInterface has already applied it. */
    public final Object byteOrder = null;

    public ExifReader(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    /** The tag's value, or null when the image doesn't have it. */
    public ExifTag getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifTag(value);
    }
}
