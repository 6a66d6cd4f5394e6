package result;

/** Stand-in (stubs/) for androidx.activity's ActivityResultLauncher that ActivityResultRegistry.register gives: launch asks the registry under the key's request code. */
public class RegisteredLauncher extends flow.FlowUtils {
    private final ResultRegistry registry;
    private final String key;
    private final contract.ResultContract contract;

    public RegisteredLauncher(ResultRegistry registry, String key, contract.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        registry.onLaunch((Integer) registry.codesByKey.get(key), contract, input);
    }

    @Override
    public void unregister() {
        // Only the callback is removed; androidx's unregister also drops the key's request codes
        // and pending results.
        registry.callbacks.remove(key);
    }
}
