// Stand-in for androidx.datastore.core.FileStorage (minified name h3.e): the real OkioStorage over the app's file, as PreferenceDataStoreFactory builds it.
package h3

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import java.io.File
import okio.FileSystem
import okio.Path.Companion.toOkioPath

class e(serializer: OkioSerializer<Preferences>, produceFile: () -> Any?) :
    Storage<Preferences> by OkioStorage(
        FileSystem.SYSTEM,
        serializer,
        producePath = { (produceFile() as File).absoluteFile.toOkioPath() },
    )
