package app.ui2;

/** Stand-in for the scope that StateSetterSuspendLambda receives and points StateHolder22 at (stubs/). */
public class StateHolder23 {
}
