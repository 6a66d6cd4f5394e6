package modifier;

/** Stand-in for Compose's Modifier.Companion under another name (stubs/): the empty modifier, see a1.o_2. */
public class EmptyModifier extends a1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
