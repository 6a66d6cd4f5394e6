package app.errors;

/** Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException under this name (stubs/): the real one. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
