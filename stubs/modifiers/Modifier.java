package modifiers;

/** Stand-in for Compose's Modifier under another name (stubs/): see a1.r_2 and a1.Element. */
public interface Modifier extends a1.r_2 {
    a1.o_2 Companion = a1.o_2.b;
}
