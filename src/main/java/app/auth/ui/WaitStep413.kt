/*
 * Animates the scroll state to pixel offset 413; the continuation argument is ignored.
 */
package app.auth.ui

import androidx.compose.foundation.ScrollState

class WaitStep413(
    private val controller: ScrollState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    suspend fun run() =
            controller.animateScrollTo(413)
}
