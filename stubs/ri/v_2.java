package ri;

/** Stand-in for kotlinx.coroutines' SafeCollector (stubs/): v is the context of the collecting coroutine. */
public class v_2 {
    public final of.j_2 v;

    public v_2(of.j_2 collectContext) {
        this.v = collectContext;
    }
}
