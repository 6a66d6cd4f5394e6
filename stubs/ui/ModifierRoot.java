package ui;

/** Stand-in for Compose's Modifier.Companion under another name (stubs/): the empty modifier, see a1.o_2. */
public class ModifierRoot extends a1.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = new ModifierRoot();
}
