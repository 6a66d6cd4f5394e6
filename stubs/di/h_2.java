package di;

/** Stand-in for kotlin-reflect's TypeSubstitutor under its R8 name (stubs/): a plain one gives back what it is given. */
public class h_2 {
    public Object a(fi.e_2 type) {
        return type;
    }
}
