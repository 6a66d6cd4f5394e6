package n0;

/** Stand-in for Compose material's shape tokens (stubs/): the corner shapes from extra small to extra large; shapes only let the code run. */
public final class t_2 {
    public static final e0.f_2 a = new e0.f_2();
    public static final e0.f_2 b = new e0.f_2();
    public static final e0.f_2 c = new e0.f_2();
    public static final e0.f_2 d = new e0.f_2();
    public static final e0.f_2 e = new e0.f_2();

    private t_2() {
    }
}
