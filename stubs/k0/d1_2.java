package k0;

/** Stand-in for Compose material's ColorScheme (stubs/), one chain of its names: the colours only let the code run; LocalColorScheme's value is a k0.d1_2. */
public class d1_2 extends material.ColorSet {
    public static long J;
    /** The default radio button colours, made on first use. */
    public f5_2 T;
    public long a;
    public static long c;
    public static long j;
    public long n;
    public long o;
    public long p;
    public static long q;
    public static long r_3;
    public static long s;
    public static long w;
    public static long a() { return 0; }
    public static long b() { return 0; }
    public static long c() { return 0; }
}
