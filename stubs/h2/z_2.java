package h2;

/** Stand-in for Compose UI's FontStyle (stubs/): a its value (0 normal, 1 italic). */
public class z_2 {
    public int a;
    public z_2(int p0) { a = p0; }
}
