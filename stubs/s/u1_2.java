package s;

/** Stand-in for Compose animation-core's Transition under its scrambled name (stubs/): app.ui6.u1_2 holds it. */
public class u1_2 extends app.ui6.u1_2 {
}
