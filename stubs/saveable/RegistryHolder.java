package saveable;

/**
 * Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder (stubs/): the registry of one key's content,
 * and whether its state is kept when the content leaves.
 */
public final class RegistryHolder {
    public final Object key;
    public final x0.o_2 registry;
    public boolean shouldSave = true;

    public RegistryHolder(Object key, x0.o_2 registry) {
        this.key = key;
        this.registry = registry;
    }
}
