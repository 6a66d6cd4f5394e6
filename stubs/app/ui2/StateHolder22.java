package app.ui2;

/** Stand-in for the scope wrapper that StateSetterSuspendLambda points at the scope it receives (stubs/). */
public class StateHolder22 {
    public StateHolder23 current;
}
