/*
 * Runs the held action once per tap; the offset is never read, so the tap position doesn't matter.
 */
package app.ui.coroutines

import androidx.compose.ui.geometry.Offset

/** The tap handler of LaunchScopeCoroutine's pointer input block (R8 merged its lambdas; [kind] 1 is the tap): it runs the action. */
class TapCallback(val action: () -> Unit, val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        action()
    }
}
