package yh;

/** Stand-in for kotlin-reflect's DeserializationComponents under this name (stubs/): e, its AnnotationAndConstantLoader. */
public class n_2 {
    public f_2 e;
}
