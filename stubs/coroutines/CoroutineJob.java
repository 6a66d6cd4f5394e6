package coroutines;

/**
 * Stand-in for kotlinx.coroutines.Job under an invented name (stubs/): the job that launch returns (ni.y1_2) implements it.
 */
public interface CoroutineJob extends Job {
}
