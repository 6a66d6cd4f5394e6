package app.ui2

// Points the wrapper at the received scope, then runs the block with the wrapper.
class StateSetterSuspendLambda(
    val scope: StateHolder22,
    val block: suspend (StateHolder22) -> Any?
) : suspend (StateHolder23) -> Any? {

    /**
     * The wrapper must point at the new receiver before the block runs, or the block would see the
     * previous scope.
     */
    override suspend fun invoke(receiver: StateHolder23): Any? {
        scope.current = receiver
        block(scope)
        return Unit
    }
}
