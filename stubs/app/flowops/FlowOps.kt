// Stand-in (stubs/) for the kotlinx.coroutines flow operator that SettingsLoader's TransactionsObserver applies to the
// repository's PagingData flow before distinctUntilChanged and cachedIn, under an invented name: one argument, a flow
// of PagingData in and out, so an operator without parameters that keeps the element type; conflate, the latest
// snapshot only, as the view model's state flow keeps it. Hands on to the real conflate.
package app.flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate

object FlowOps {
    @JvmStatic
    fun <T> adapt(flow: Flow<T>): Flow<T> = flow.conflate()
}
