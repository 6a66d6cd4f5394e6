package h2;

/** Stand-in for Compose UI's FontSynthesis (stubs/): a its value. */
public class a0_2 {
    public int a;
    public a0_2(int p0) { a = p0; }
    public a0_2() { }
}
