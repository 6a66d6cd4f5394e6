package jobs;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (stubs/): the view model's scope (c3.j_2.Scope) implements it. */
public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
