// Stand-in for kotlinx.coroutines.flow.SafeFlow under an invented name (stubs/): the real flow { } of a block, as qi.y0_2.
package coroutines

open class BlockFlow(block: Any?) : qi.y0_2(block)
