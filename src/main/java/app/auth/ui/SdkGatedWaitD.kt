/*
 * On SDK levels up to Q, animates the scroll to maxValue; on newer levels it returns at once.
 */
package app.auth.ui

import android.os.Build
import androidx.compose.foundation.ScrollState

class SdkGatedWaitD(
    private val controller: ScrollState
) {
    suspend fun run() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            controller.animateScrollTo(controller.maxValue)
        }
    }
}
