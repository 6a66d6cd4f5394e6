// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its scrambled name (stubs/): a real MutableStateFlow
// (kotlinx.coroutines.flow.MutableStateFlow(value)) with compareAndSet as j and the value setter as k. The other
// names the code gives a mutable state flow are interfaces that this class implements.
package qi

import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

open class q1_2(value: Any?) : RealMutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(value),
    MutableStateFlow, StateFlowImpl, StateFlow, i_2, flow.MutableStateFlow, flow.Account, flows.MutableValueFlow, flows.StateStore,
    flows.MutableDataStream, app.coroutines.MutableStateFlow, streams.MutableStateFlow {
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun k(value: Any?) {
        this.value = value
    }
}
