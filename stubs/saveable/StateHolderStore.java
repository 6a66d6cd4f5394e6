package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SaveableStateHolderImpl (stubs/): the saved states by key and the live registries. */
public final class StateHolderStore {
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates = new LinkedHashMap<>();
    public final Map<Object, RegistryHolder> registryHolders = new LinkedHashMap<>();
}
