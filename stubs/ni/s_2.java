package ni;

/** Stand-in for kotlinx.coroutines' JobSupport under its R8 name (stubs/). */
public class s_2 {
}
