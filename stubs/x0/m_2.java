package x0;

import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateRegistry (stubs/): a registers a value provider under a key, b is
 * canBeSaved, c performSave, e consumeRestored.
 */
public interface m_2 extends d_2 {
    l_2 a(String key, wf.a_2 valueProvider);

    Map c();

    Object e(String key);
}
