package x;

/** Stand-in for Compose's BoxScope (stubs/): a(modifier, alignment) aligns a child, which only lets the code run. */
public class v_2 {
    public a1.r_2 a(a1.r_2 modifier, Object alignment) {
        return modifier;
    }
}
