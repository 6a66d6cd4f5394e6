// Stand-in for kotlinx.coroutines.flow.Flow under an invented name (stubs/): a real flow handed on to as it is given.
package coroutines

open class Flow(flow: kotlinx.coroutines.flow.Flow<Any?>) : kotlinx.coroutines.flow.Flow<Any?> by flow, qi.i_2
