package app.compose;

/** Stand-in for Compose animation's EnterExitState under the name the app code uses (stubs/). */
public enum u0_2 {
    PreEnter, Visible, PostExit
}
