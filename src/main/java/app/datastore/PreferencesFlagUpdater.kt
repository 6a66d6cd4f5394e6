/*
 * Wraps a preferences transform so that its result is frozen before it is returned. The
 * suppression lets this code call the internal MutablePreferences.freeze.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class PreferencesFlagUpdater(
    private val block: suspend (Preferences) -> Preferences
) {

    suspend operator fun invoke(input: Preferences): Preferences {
        val result = block(input)

        // The block must return a MutablePreferences, or this cast throws ClassCastException.
        val flag = (result as MutablePreferences)

        // Every mode marks the transformed preferences as frozen
        flag.freeze()

        return result
    }

}
