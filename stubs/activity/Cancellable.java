package activity;

/** Stand-in (stubs/) for androidx.activity.Cancellable under the name the code uses. */
public interface Cancellable {
    void cancel();
}
