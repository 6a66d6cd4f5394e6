package uistate;

/** Stand-in for Compose's structuralEqualityPolicy under another name (stubs/); the behaviour is in o0.o3. */
public final class StatePolicy extends o0.o3 {
    public static final StatePolicy DEFAULT = new StatePolicy();
}
