/*
 * Forwards the stored retry count to owner.g each time it is invoked.
 */
package app.payment

import b0.h0_2 as RetryController

class RetryStep(private val owner: RetryController, private val retryCount: Int) {
    suspend operator fun invoke() { owner.g(retryCount) }
}
