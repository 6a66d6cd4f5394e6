package a0;

/** Stand-in for Compose foundation's LazySaveableStateHolder scope (stubs/): b holds the saveable state holder in use. */
public class s0_2 {
    public final o0.g1_2<Object> b = new o0.g1_2<>();
}
