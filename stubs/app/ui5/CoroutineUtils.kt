// Stand-in (stubs/) for the library pieces that R8 merged into app.ui5.CoroutineUtils: kotlin.ranges'
// coerceIn and coerceAtLeast, and kotlinx.coroutines' withContext and coroutineScope, handed on to the real ones;
// and image and canvas composables (CanvasImage, BitmapImage, renderPanel), which draw nothing here.
package app.ui5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

object CoroutineUtils {
    @JvmStatic
    fun clampInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun coerceAtLeast(value: Float, min: Float): Float = value.coerceAtLeast(min)

    @JvmStatic
    suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)

    @JvmStatic
    suspend fun <T> runInScope(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)

    @JvmStatic
    fun CanvasImage(modifier: Any?, image: Any?, width: Int, height: Int, alpha: Float, colorFilter: Any?,
        filterQuality: Int, composer: Any?, changed: Int, defaults: Int) {
    }

    @JvmStatic
    fun BitmapImage(modifier: Any?, image: Any?, alignment: Any?, contentScale: Any?, contentDescription: String?,
        alpha: Float, colorFilter: Any?, filterQuality: Int, clip: Boolean, content: Any?, composer: Any?,
        changed: Int, defaults: Int) {
    }

    @JvmStatic
    fun renderPanel(modifier: Any?, enabled: Boolean, rect: Any?, showGrid: Boolean, overlayColor: Long,
        borderColor: Long, gridColor: Long, borderWidth: Float, drawBorder: Boolean, gridStrokeWidth: Float,
        brush: Any?, source: Any?, gridDrawer: Any?, composer: Any?, changed: Int, defaults: Int) {
    }
}
