/*
 * Animates the scroll state to offset 5, but only when SDK_INT is at or below Q.
 */
package app.auth.ui

import android.os.Build
import androidx.compose.foundation.ScrollState

class WaitStep5(
    private val controller: ScrollState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    suspend fun run() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            controller.animateScrollTo(5)
        }
    }
}
