package ui;

/** Stand-in for Compose's Modifier.Companion under another name (stubs/): the empty modifier, see a1.o_2. */
public class ModifierCompanion extends a1.o_2 {
    public static final ModifierCompanion Companion = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
