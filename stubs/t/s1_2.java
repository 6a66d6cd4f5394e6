package t;

/** Stand-in for Compose foundation's MutatePriority under a second name (stubs/): UserInput, the priority a drag takes; app.ui.s1_2 is the type. */
public final class s1_2 extends app.ui.s1_2 {
    public static final s1_2 UserInput = new s1_2();
}
