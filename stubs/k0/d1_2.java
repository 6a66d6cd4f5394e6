package k0;

/** Stand-in for Compose material's ColorScheme (stubs/), one chain of its names: the colours only let the code run; LocalColorScheme's value is a k0.d1_2. */
public class d1_2 extends material.ColorSet {
    public static java.lang.Object J;
    public java.lang.Object T;
    public static java.lang.Object a;
    public static java.lang.Object c;
    public static java.lang.Object j;
    public static java.lang.Object n;
    public static java.lang.Object o;
    public java.lang.Object p;
    public static java.lang.Object q;
    public static java.lang.Object r_3;
    public static java.lang.Object s;
    public static java.lang.Object w;
    public static java.lang.Object a() { return null; }
    public static java.lang.Object b() { return null; }
    public static java.lang.Object c() { return null; }
}
