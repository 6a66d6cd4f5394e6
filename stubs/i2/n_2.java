package i2;

/** Stand-in for Compose text's ImeAction, boxed (stubs/): its value. */
public final class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }
}
