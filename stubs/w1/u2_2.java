package w1;

/** Stand-in for Compose UI's PoolingContainerListener (stubs/). */
public interface u2_2 {
}
