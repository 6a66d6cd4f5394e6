package y;

/** Stand-in for Compose foundation's LazyItemScopeImpl (stubs/). */
public class c_2 {
}
