package textfield;

/** Stand-in for Kotlin's Function1 as a text field's value and IME-action callbacks hold it (stubs/): see wf.k_2. */
public interface ValueCallback extends wf.k_2 {
}
