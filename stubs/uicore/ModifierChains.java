package uicore;

/** Stand-in for a Compose UI library class (stubs/): ModifierChains. */
public class ModifierChains {
    public static a1.Element chain(java.lang.Object p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
}
