package d2;

/** Stand-in for Compose UI's TextLayoutResult under its R8 name (stubs/): d is its multi-paragraph. */
public class u_2 {
    public Object d;
}
