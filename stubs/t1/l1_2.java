package t1;

/** Stand-in for a Compose UI library class (stubs/): l1_2. */
public class l1_2 {
    public java.lang.Object r;
}
