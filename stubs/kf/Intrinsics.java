package kf;

/** Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under this name (stubs/): kf.k_2 holds the checks. */
public class Intrinsics extends kf.k_2 {
}
