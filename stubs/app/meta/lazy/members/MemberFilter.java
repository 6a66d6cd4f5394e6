package app.meta.lazy.members;

/**
 * Stand-in (stubs/) for kotlin-reflect's ClassDeclaredMemberIndex under this name, with its member filter (private in
 * the real class), which app/functions/DispatchLambda kind 26 reads.
 */
public interface MemberFilter {
    kotlin.jvm.functions.Function1<Object, Object> getPredicate();
}
