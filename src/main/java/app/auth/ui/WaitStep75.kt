/*
 * Animates the scroll state to pixel offset 75, ignoring the continuation.
 */
package app.auth.ui

import androidx.compose.foundation.ScrollState

class WaitStep75(
    private val controller: ScrollState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    suspend fun run() =
            controller.animateScrollTo(75)
}
