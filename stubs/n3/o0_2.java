package n3;

/**
 * Stand-in for DataStore's DataStoreImpl (stubs/): g, the job that reads and writes its file; e, the state that its
 * data flow shows (B sets it, p0_2 once it has failed for good); h, its storage connection (p3.j_2), opened once.
 */
public class o0_2 {
    public ni.h1_2 g;
    public final StateSlot e = new StateSlot();
    public final kotlin.Lazy<p3.j_2> h = kotlin.LazyKt.lazy(p3.j_2::new);

    /** The data flow's state: a real MutableStateFlow; B is its value setter. */
    public static final class StateSlot extends qi.q1_2 {
        public StateSlot() {
            super(null);
        }

        public void B(Object state) {
            setValue(state);
        }
    }
}
