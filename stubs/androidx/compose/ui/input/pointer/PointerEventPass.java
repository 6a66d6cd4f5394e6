package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's PointerEventPass (stubs/): the passes a pointer event goes through. */
public enum PointerEventPass {
    Initial, Main, Final
}
