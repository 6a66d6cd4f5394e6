package a2;

/** Stand-in for Compose UI's Role (stubs/): a, its value (3 RadioButton, 4 Tab ...). */
public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
