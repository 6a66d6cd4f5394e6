package t1;

/** Stand-in for Compose UI's MeasurePolicy (stubs/), one chain of its names: nothing is measured; a layout node only keeps it. */
public class l0_2 extends t1.MeasurePolicy {
    /** measure(scope, measurables, constraints): the result of a layout that places nothing. */
    public t1.m0_2 b(t1.k1_2 scope, java.util.List<Object> measurables, long constraints) {
        return new t1.m0_2();
    }
}
