package lang;

/** Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under this name (stubs/): kf.k_2 holds the checks. */
public class Checks extends kf.k_2 {
}
