package x0;

/** Stand-in for Compose's SaveableStateRegistry.Entry (stubs/): a provider's registration. */
public interface l_2 {
}
