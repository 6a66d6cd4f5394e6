package e7;

/**
 * Stand-in (stubs/) for the merged companion-object class R8 left under this name (profile.model.Gender's
 * defaults): the code only makes it, with its kind and a marker, and calls nothing on it.
 */
public final class e_2 {
    public e_2(int kind, int marker) {
    }
}
