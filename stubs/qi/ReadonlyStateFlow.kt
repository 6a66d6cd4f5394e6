// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (stubs/): a read-only view of a real StateFlow.
package qi

class ReadonlyStateFlow(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : StateFlow, i_2,
    kotlinx.coroutines.flow.StateFlow<Any?> by flow
