/*
 * Runs h0_2.g, passing source and delayMillis through unchanged.
 */
package app.chat

import b0.h0_2

class DelayedRetry(private val source: h0_2, private val delayMillis: Int)
{
    suspend fun run()
    {
        h0_2.g(source, delayMillis)

    }

}
