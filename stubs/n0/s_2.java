package n0;

/** Stand-in for Compose material's radio button tokens (stubs/): a, the disabled selected icon's opacity. */
public final class s_2 {
    public static final float a = 0.38F;
}
