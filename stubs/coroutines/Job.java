package coroutines;

/**
 * Stand-in for kotlinx.coroutines.Job under an invented name (stubs/): ni.q1_2 holds it.
 */
public interface Job extends ni.q1_2 {
}
