package i2;

/** Stand-in for a Compose UI library class (stubs/): FormState. */
public class FormState {
    public java.lang.Object a;
    public java.lang.Object value;
}
