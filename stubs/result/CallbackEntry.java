package result;

/** Stand-in (stubs/) for androidx.activity's ActivityResultRegistry.CallbackAndContract under this name. */
public class CallbackEntry {
    public final Object callback;
    public final contract.ResultContract contract;

    public CallbackEntry(Object callback, contract.ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
