/*
 * Calls g on the given holder with limit and adds no logic of its own.
 */
package app.sync

import b0.h0_2

class RefreshCacheAction(
    private val holder: h0_2,
    private val limit: Int
) {
    suspend operator fun invoke() {
        holder.g(limit)
    }
}
