package pd;

/** Stand-in (stubs/) for a state holder under R8's name: x reads its value, f sets it. */
public class n_2 {
    private Object value;
    public Object x() {
        return value;
    }
    public void f(Object value) {
        this.value = value;
    }
}
