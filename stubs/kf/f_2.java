package kf;

/** Stand-in for Kotlin's kotlin.LazyThreadSafetyMode (stubs/): the modes the code names, as kf.o_2.Y hands them on. */
public enum f_2 {
    /**
     * NONE is missing here, unlike kotlin.LazyThreadSafetyMode.
     */
    SYNCHRONIZED, PUBLICATION
}
