package a0;

/** Stand-in for Compose's LazyLayoutIntervalContent.Interval (stubs/): an interval's key and type functions. */
public interface p_2 {
    wf.k_2 getKey();

    /** The type function (Interval.type). */
    wf.k_2 b();
}
