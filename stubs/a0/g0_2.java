package a0;

/** Stand-in for Compose foundation's LazyLayoutPrefetchState (stubs/): the stand-in prefetches nothing. */
public class g0_2 {
}
