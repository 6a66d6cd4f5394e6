/*
 * Here a composes only the target state's content, once, with no transition, unlike Compose's
 * AnimatedContent, which animates between old and new content by transitionSpec.
 */
package ni;

/** Stand-in for Compose animation's AnimatedContent under the name R8 gave it (stubs/): the content of the target state. */
public final class g0_2 {
    private g0_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(new r.q_2(), targetState, composer, 0);
    }
}
