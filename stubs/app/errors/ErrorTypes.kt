// Stand-in for kotlin-reflect's ErrorUtils (ErrorTypes), ErrorTypeKind and ErrorType under these names (stubs/): an
// error type of a kind, with its details.
package app.errors

enum class ErrorTypeKind { CANNOT_COMPUTE_ERASED_BOUND }

class ErrorType(val kind: ErrorTypeKind, val details: List<String>) {
    override fun toString(): String = "[Error type: $kind ${details.joinToString()}]"
}

object ErrorTypes {
    fun createErrorType(kind: ErrorTypeKind, vararg details: String): ErrorType = ErrorType(kind, details.toList())
}
