/*
 * Gives the theme-save code its own names for the settings action, the theme change and its chosen
 * item. It also stores a chosen theme into the session store's preferences.
 */
package account

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.account.AccountRepository
import app.account.ValueApplyCoroutine
import app.theme.ThemeOption
import app.ui.radio.RadioButtonItem
import session.SessionStore

/*
 * The theme save (ExecuteOnDispatcher, run for the settings form's theme choice) names the settings action, the
 * theme choice, its item and the chosen theme by other names; these are those names.
 */

/** The settings form's actions. */
typealias AccountAction = SettingsAction

/** The theme choice. */
typealias UpdateDispatcher = ThemeChange

/** The chosen item of the theme choice. */
val ThemeChange.state: RadioButtonItem
    get() = item

/** The theme an item of the theme choice stands for. */
val RadioButtonItem.dispatcher: Any?
    get() = data

/** Stores the chosen theme under the session store's theme key, where the settings read it back from. */
@Suppress("UNCHECKED_CAST")
suspend fun SessionStore.saveDispatcher(theme: Any) {
    // The receiver must be an AccountRepository and theme a ThemeOption; otherwise these casts
    // throw ClassCastException before anything is written.
    val repository = this as AccountRepository
    // DataStore's edit runs the block as one read-modify-write transaction and suspends until the
    // new preferences are written.
    repository.database.edit(ValueApplyCoroutine(repository, theme as ThemeOption, null) as suspend (MutablePreferences) -> Unit)
}
