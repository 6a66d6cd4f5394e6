package app.context

/** Stand-in for Kotlin's EmptyCoroutineContext under this name (stubs/): the real one. */
typealias EmptyContext = kotlin.coroutines.EmptyCoroutineContext
