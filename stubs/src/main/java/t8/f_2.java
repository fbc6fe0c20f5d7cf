// Stand-in for the preferences serializer holder (minified name t8.f_2; a_3 = PreferencesSerializer); hands on to datastore-preferences-core.
package t8;

import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.preferences.core.PreferencesSerializer;

public final class f_2 {
    public static final OkioSerializer a_3 = PreferencesSerializer.INSTANCE;
}
