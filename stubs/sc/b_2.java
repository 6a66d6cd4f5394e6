package sc;

/** Stand-in for the app theme's shapes (stubs/): a holds them; shapes only let the code run. */
public class b_2 {
    public static sc.b_2 a = new sc.b_2();
    public static e0.f_2 c = new e0.f_2();
    public e0.f_2 d = new e0.f_2();
    public static e0.f_2 e = new e0.f_2();
}
