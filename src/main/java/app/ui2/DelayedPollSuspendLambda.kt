package app.ui2

class DelayedPollSuspendLambda(
    val previousChange: q1.u_2
) : suspend (q1.n0_2) -> Any? {

    /**
     * Waits for the next pointer change at least 40 ms after the previous one; e.g. previous at
     * 1000 ms skips until 1040.
     */
    override suspend fun invoke(scope: q1.n0_2): Any? {
        val previousUptime = previousChange.b
        // Called before reading changes so the wait starts from the scope's current state.
        scope.e().c()
        // Changes arriving within 40 ms of the previous one are skipped.
        val deadline = 40L + previousUptime
        var change: q1.u_2
        do {
            change = FlowUtils2.awaitNext(scope)
        } while (change.b < deadline)
        return change
    }
}
