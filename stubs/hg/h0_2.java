package hg;

/** Stand-in for kotlin-reflect's KFunctionImpl under its R8 name (stubs/): its container (s) and JVM signature (t). */
public class h0_2 {
    public f0_2 s;
    public String t;
}
