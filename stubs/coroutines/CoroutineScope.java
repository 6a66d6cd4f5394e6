package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (stubs/): ni.e0_2 holds it (through app.scope.CoroutineScope,
 * the name app/diary/StartJobsAction takes it by).
 */
public interface CoroutineScope extends app.scope.CoroutineScope {
}
