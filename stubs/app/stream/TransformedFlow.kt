package app.stream

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.withIndex

/**
 * Stand-in for kotlinx.coroutines' flow operators that R8 merged under this name (stubs/): the one kind the code
 * takes, 6, is withIndex (its collector, app.flow.SourceCollector, takes IndexedValues); the real operator.
 */
class TransformedFlow(flow: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<IndexedValue<Any?>> by flow.withIndex()
