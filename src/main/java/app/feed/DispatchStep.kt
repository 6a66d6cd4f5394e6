/*
 * Passes a step number and this host to DispatchHost.dispatch.
 */
package app.feed

import dispatch.DispatchHost

internal suspend fun DispatchHost.dispatchStep(step: Int) = DispatchHost.dispatch(
    host = this,
    step = step,
)
