package dispatch2;

/** Stand-in for Compose foundation's ModifierLocalConsumedWindowInsets (stubs/). */
public class InsetsLocals {
    public static modifiers.ModifierLocalKey consumedInsets = new modifiers.ModifierLocalKey();
}
