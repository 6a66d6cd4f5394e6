package s;

/** Stand-in for Compose animation's AnimationState (stubs/): a State whose value is the animation's current value. */
public class o_2 extends o0.l3_2<Object> {
}
