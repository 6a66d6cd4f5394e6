// Stand-in for the app's preferences DataStore under a second name (stubs/): storage.PreferencesStore.
package n3

typealias j_2 = storage.PreferencesStore
