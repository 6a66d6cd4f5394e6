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

    /**
     * callUndeliveredElementCatchingException (kotlinx.coroutines' OnUndeliveredElement): runs the handler on the
     * element; what it throws is wrapped, or added to the one already caught.
     */
    public static h4.ResultValue callCatching(wf.Callback handler, Object element, h4.ResultValue caught) {
        try {
            handler.invoke(element);
        } catch (Throwable ex) {
            if (caught != null && caught.getCause() != ex) {
                kotlin.ExceptionsKt.addSuppressed(caught, ex);
            } else {
                return new h4.ResultValue("Exception in undelivered element handler for " + element, ex);
            }
        }
        return caught;
    }

    public static k4.EntryList emptyEntries() {
        return bk.a_2.koin();
    }
}
