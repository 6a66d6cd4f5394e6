package i2;

/** Stand-in for Compose text's ImeOptions (stubs/): e, its IME action. */
public class o_2 {
    public int e;
}
