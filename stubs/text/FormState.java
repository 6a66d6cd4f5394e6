package text;

/** Stand-in for a Compose UI library class (stubs/): FormState. */
public class FormState {
}
