package kf;

/** Stand-in for Kotlin's kotlin.Result.Failure (stubs/): the failed outcome that kf.k_2.q makes of a throwable. */
public final class i_2 implements java.io.Serializable {
    /**
     * There is no equals or hashCode here, while Result.Failure compares by its exception.
     */
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
