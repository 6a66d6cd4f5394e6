// Stand-in for kotlinx.coroutines.flow.Flow under an invented name (stubs/): qi.y0_2 (a flow { } of a block) implements it.
package flow

interface FlowState : kotlinx.coroutines.flow.Flow<Any?>
