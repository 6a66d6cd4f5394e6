package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the login state gives it (stubs/): qi.q1_2 implements it. */
public interface Account extends MutableStateFlow {
}
