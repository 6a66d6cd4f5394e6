package pd;

/** Stand-in (stubs/) for a crop state holder under R8's name: x reads its value, f sets it, p is the touched region. */
public class j_2 extends d_2 {
    private Object value;
    public Object x() {
        return value;
    }
    public void f(Object value) {
        this.value = value;
    }
    private jd.a0_2 region = jd.a0_2.None;
    public jd.a0_2 p() {
        return region;
    }
}
