// Stand-in for the app's preferences DataStore (androidx.datastore.preferences' preferencesDataStore,
// whose Android part no registry serves as a jar) (stubs/): the real DataStore of preferences,
// kept in a file under the app's files dir, datastore/<name>.preferences_pb, as on Android. Make
// one per file in the process: DataStore refuses a second one on the same file.
package storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import java.io.File

open class PreferencesStore(context: Context, name: String) : DataStore<Preferences> by PreferenceDataStoreFactory.create(
    produceFile = { File(context.applicationContext.filesDir, "datastore/$name.preferences_pb") }
) {
    fun b(): Flow<Preferences> = data
}
