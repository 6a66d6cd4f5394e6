package f3;

/** Stand-in (stubs/) for androidx.core.util.Consumer under the name the code uses: b is accept. */
public interface a_2 {
    void b(Object value);
}
