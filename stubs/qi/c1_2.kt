// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its scrambled name (stubs/): the real shared flow
// (the last value replayed, older ones dropped, as paging's hint flows are made); r is tryEmit.
package qi

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class c1_2(private val flow: MutableSharedFlow<Any?> = MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST)) :
    MutableSharedFlow<Any?> by flow {
    fun r(value: Any?): Boolean = flow.tryEmit(value)
}
