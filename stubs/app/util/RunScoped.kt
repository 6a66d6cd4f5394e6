// Stand-in (stubs/) for kotlinx.coroutines' coroutineScope under this name, as R8 calls it: runs the block in a new
// scope with the caller's continuation, giving COROUTINE_SUSPENDED if it suspends.
package app.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun runScoped(block: suspend (CoroutineScope) -> Unit, completion: Continuation<Any?>): Any? =
    suspend { coroutineScope { block(this) } as Any? }.startCoroutineUninterceptedOrReturn(completion)
