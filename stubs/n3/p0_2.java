package n3;

/** Stand-in for DataStore's Final state (stubs/): the store has stopped, with its cause. */
public final class p0_2 {
    public final Throwable a;

    public p0_2(Throwable cause) {
        this.a = cause;
    }
}
