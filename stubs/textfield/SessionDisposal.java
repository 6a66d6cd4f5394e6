package textfield;

/** Stand-in for Compose runtime's DisposableEffectResult of a text field's input session (stubs/): disposing it does nothing. */
public class SessionDisposal {
}
