package y3;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx MutableCreationExtras (stubs/): the extras it was made from, plus values set by key (b). */
public final class d_2 {
    public final c_2 initial;
    public final Map<Object, Object> values = new HashMap<>();

    public d_2(c_2 initial) {
        this.initial = initial;
    }

    public void b(Object key, Object value) {
        values.put(key, value);
    }
}
