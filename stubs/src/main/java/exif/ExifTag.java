// Stand-in for androidx ExifInterface's ExifAttribute (exif.ExifTag): one tag's value; readInt = getIntValue.
package exif;

public final class ExifTag {
    private final String value;

    public ExifTag(String value) {
        this.value = value;
    }

    /** The value as an int; throws NumberFormatException when it isn't one. */
    public int readInt(Object byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
