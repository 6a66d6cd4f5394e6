package hg;

/** Stand-in (stubs/) for R8's merged Kotlin-reflection lambdas under this name: A renders a member for a message. */
public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> A = String::valueOf;
}
