package uicore;

/** Stand-in for a Compose UI library class (stubs/): ModifierChains. */
public class ModifierChains {
}
