package x0;

/**
 * Stand-in for Compose's SaveableStateHolder (stubs/): d is SaveableStateProvider(key, content), f removeState.
 */
public interface e_2 {
    void d(Object key, wf.n_2 content, o0.n_2 composer, int changed);

    void f(Object key);
}
