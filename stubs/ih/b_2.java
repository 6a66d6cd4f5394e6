package ih;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in (stubs/) for an indexed store of nullable boolean flags under this name: c(index) reads
 * the flag at index, null where none is set (ModelUtilsKt.getBooleanOrThrow checks it).
 */
public class b_2 {
    protected final Map<Integer, Boolean> flags = new HashMap<>();

    public Boolean c(int index) {
        return flags.get(index);
    }
}
