package modifiers;

/** Stand-in for a Compose UI library class (stubs/): ModifierLocalKey. */
public class ModifierLocalKey {
}
