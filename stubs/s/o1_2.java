package s;

/** Stand-in for a Compose animation interface (stubs/): nothing calls a member of it. */
public interface o1_2 {
}
