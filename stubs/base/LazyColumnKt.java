package base;

/** Stand-in for a Compose UI library class (stubs/): LazyColumnKt. */
public class LazyColumnKt {
}
