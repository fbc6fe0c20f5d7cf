package app.constants;

import android.net.Uri;

public abstract class UriConstants {

    /**
     * Always 0; assigned in the static block below.
     */
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // Parsed once when the class loads; the results are not kept.
        Uri.parse("*");
        Uri.parse("");
    }
}
