package yh;

/** Stand-in for kotlin-reflect's DeserializationContext under its R8 name (stubs/): its components (a) and name resolver (b). */
public class p_2 {
    public Components a;
    public Object b;
    /** DeserializationComponents: e is the annotation and constant loader. */
    public static class Components {
        public f_2 e;
    }
}
