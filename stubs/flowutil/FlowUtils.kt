// Stand-in (stubs/) for kotlinx.coroutines.flow operators under an invented name: flows.FlowUtils holds them; and
// kotlinx.coroutines.delay, which Kotlin callers call as a suspend function.
package flowutil

open class FlowUtils protected constructor() : flows.FlowUtils() {
    companion object {
        @JvmStatic
        suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
    }
}
