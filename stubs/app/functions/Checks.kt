package app.functions

/** Stand-in (stubs/) for kotlin-stdlib's Result.failure(exception) under this name (Kotlin: a Result is an inline class). */
object Checks {
    @JvmStatic
    fun failureOf(exception: Throwable): Result<Nothing> = Result.failure(exception)
}
