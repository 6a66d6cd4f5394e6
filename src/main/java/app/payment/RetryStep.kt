package app.payment

import app.control.RetryController

/**
 * Asks the controller to retry, passing the count fixed when this step was made.
 */
class RetryStep(private val owner: RetryController, private val retryCount: Int) {
    suspend operator fun invoke() { owner.retry(retryCount) }
}
