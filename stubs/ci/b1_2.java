package ci;

/** Stand-in for kotlin-reflect's TypeProjection under its R8 name (stubs/): star (c), type (b) and variance (a). */
public interface b1_2 {
    boolean c();
    z_2 b();
    Enum a();
}
