package sc;

/** Stand-in for the app theme's colour constants (stubs/): colours only let the code run. */
public class a_2 {
    public static long c;
    public static long m0;
    public static long n0;
    public static long o0;
    public static long q0;
}
