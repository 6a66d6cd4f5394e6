// Stand-in (stubs/) for the flow that R8 made of an inlined `map` over the preferences DataStore, under this scrambled
// name: the stored theme state ("theme_state") of the preferences it maps.
package k0

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class p2_2(upstream: Flow<Preferences>, @Suppress("UNUSED_PARAMETER") owner: Any?, @Suppress("UNUSED_PARAMETER") index: Int) :
    Flow<Int?> by upstream.map({ it[intPreferencesKey("theme_state")] })
