// Stand-in (stubs/) for a settings store's snapshot under this name: a value with the version it was written at,
// the persisted state a tie is judged against (SettingsState), and shouldReplace, which judges a tie. No file
// tells how a tie is judged: here the snapshot in hand stays.
package app.flow

class SettingsSnapshot(val value: Any?, val version: Int)

class SettingsState

fun shouldReplace(newValue: Any?, currentValue: Any?, persisted: SettingsState): Boolean = false
