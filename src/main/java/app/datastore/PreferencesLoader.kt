/*
 * Copies the incoming preferences into a new mutable instance, lets the block edit that copy, and
 * returns it, leaving the input untouched.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class PreferencesLoader(
    private val block: suspend (MutablePreferences) -> Unit
) {

    suspend operator fun invoke(input: Preferences): MutablePreferences {
        val state = input.toMutablePreferences()

        block(state)

        return state
    }

}
