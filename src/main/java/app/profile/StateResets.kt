/*
 * Holds an extra edit-profile reducer that leaves the state unchanged.
 */
package app.profile

/**
 * The reducers the edit-profile form's effects hand to setState beside StateReducer's. afterSaveFailure runs after a
 * failed picture upload, on top of the failure that StateReducer kind 13 stored (ResultMessageEffect); no file tells
 * what more it resets, so it keeps the state as the failure left it.
 */
object StateResets {
    /**
     * Identity function: any state, null included, comes back as is.
     */
    val afterSaveFailure: (Any?) -> Any? = { state -> state }
}
