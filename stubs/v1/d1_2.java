package v1;

/** Stand-in for a Compose UI library class (stubs/): d1_2. */
public class d1_2 {
    public java.lang.Object B;
    public java.lang.Object Q;
    public static g1.m0_2 S = new g1.m0_2();
    public java.lang.Object z;
}
