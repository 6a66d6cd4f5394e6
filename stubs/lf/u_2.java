package lf;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for Kotlin's kotlin.collections.EmptyMap (stubs/): the empty map `r`. */
public final class u_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 r = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
