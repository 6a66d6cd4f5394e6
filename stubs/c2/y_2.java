package c2;

/** Stand-in for Compose UI's SpanStyle (stubs/): c its font weight, d its font style, e its font synthesis, f its font family. */
public class y_2 {
    public h2.d0_2 c;
    public h2.z_2 d;
    public h2.a0_2 e;
    public h2.s_2 f;
}
