package t1;

/**
 * Stand-in for Compose UI's MeasurePolicy (stubs/), an interface as in Compose; its chain of names (t1.MeasurePolicy up
 * to arrange.RowPolicy) are the policies the layouts make, which measure nothing: a layout node only keeps them.
 */
public interface l0_2 {
    /** measure(scope, measurables, constraints) of a subcompose layout: the result of a layout that places nothing. */
    default t1.m0_2 b(t1.k1_2 scope, java.util.List<Object> measurables, long constraints) {
        return new t1.m0_2();
    }

    /** measure(scope, measurables, constraints): the result of a layout that places nothing. */
    default t1.m0_2 b(t1.n0_2 scope, java.util.List measurables, long constraints) {
        return new t1.m0_2();
    }

    /** minIntrinsicWidth, maxIntrinsicHeight, maxIntrinsicWidth, minIntrinsicHeight: nothing is measured, so 0. */
    default int a(v1.d1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int c(v1.d1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int d(v1.d1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int e(v1.d1_2 scope, java.util.List measurables, int size) {
        return 0;
    }
}
