package ui;

/** Stand-in for a Compose UI library class (stubs/): Modifiers. */
public class Modifiers {
    public static a1.Element attach(modifier.Modifier p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
}
