package di;

/** Stand-in for a kotlin-reflect type constructor under its R8 name (stubs/): e lazily gives its supertypes. */
public class k_2 {
    public kf.e_2 e;
}
