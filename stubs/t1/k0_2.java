package t1;

/** Stand-in for Compose UI's Measurable (stubs/): a() its parent data, e(constraints) its placeable (nothing is measured, so 0 by 0). */
public class k0_2 extends t1.q_2 {
    public Object parentData;

    public Object a() { return parentData; }

    public t1.z0_2 e(long constraints) { return new t1.z0_2(); }
}
