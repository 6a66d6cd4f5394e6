package x0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's SaveableStateRegistryImpl (stubs/): the values restored by key, and the providers
 * whose values a save collects.
 */
public class o_2 implements m_2 {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<wf.a_2>> providers = new LinkedHashMap<>();
    private final Object canBeSaved;

    @SuppressWarnings("unchecked")
    public o_2(Map restored, Object canBeSaved) {
        if (restored != null) {
            for (Map.Entry<String, List<Object>> entry : ((Map<String, List<Object>>) restored).entrySet()) {
                this.restored.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean b(Object value) {
        return (Boolean) ((Function1<Object, Object>) canBeSaved).invoke(value);
    }

    @Override
    public Object e(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) return null;
        Object value = values.remove(0);
        if (values.isEmpty()) restored.remove(key);
        return value;
    }

    @Override
    public l_2 a(String key, wf.a_2 valueProvider) {
        // Unlike Compose, a blank key is not refused and the entry has no unregister, so the
        // provider is saved on every c().
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new l_2() {
        };
    }

    public final Map performSave() {
        return c();
    }

    @Override
    public Map c() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> entry : restored.entrySet()) saved.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        for (Map.Entry<String, List<wf.a_2>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            // No canBeSaved check is made here, unlike Compose, which checks each non-null value.
            for (wf.a_2 provider : entry.getValue()) values.add(provider.invoke());
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
