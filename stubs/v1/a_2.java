package v1;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose UI's AlignmentLines (stubs/): a its owner, b whether they must be calculated again, i the lines
 * gathered (line to position), and the lines each coordinator gives (c; d one line's position). a(lines, line,
 * position, coordinator) adds a coordinator's line to i.
 */
public class a_2 {
    public final b_2 a;
    public boolean b;
    public final HashMap<Object, Object> i = new HashMap<>();
    private final Map<d1_2, Map<t1.a_2, Integer>> byCoordinator = new HashMap<>();

    public a_2(b_2 owner) {
        this.a = owner;
    }

    public static void a(a_2 lines, t1.a_2 line, int position, d1_2 coordinator) {
        // Compose moves position into the owner's coordinates and merges repeats; here coordinator
        // is ignored and a repeat overwrites.
        lines.i.put(line, position);
    }

    public Map<t1.a_2, Integer> c(d1_2 coordinator) {
        return byCoordinator.computeIfAbsent(coordinator, k -> new HashMap<>());
    }

    public int d(d1_2 coordinator, t1.a_2 line) {
        Integer position = c(coordinator).get(line);
        return position == null ? 0 : position;
    }
}
