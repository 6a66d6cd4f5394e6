package textfield;

/** Stand-in for a Compose UI library class (stubs/): ValueCallback. */
public class ValueCallback {
}
