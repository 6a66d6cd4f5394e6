package qi;

/**
 * Stand-in (stubs/) for kotlinx.coroutines.flow.StateFlowKt under an invented name: MutableStateFlow(value) as
 * create (and l, from qi.d1_2); Koin's GlobalContext.get() (as R, from qi.d1_2) also as emptyEntries. The other
 * MutableStateFlowFactory names extend it.
 */
public class MutableStateFlowFactory extends d1_2 {
    public static q1_2 create(Object value) {
        return l(value);
    }

    public static k4.EntryList emptyEntries() {
        return bk.a_2.koin();
    }
}
