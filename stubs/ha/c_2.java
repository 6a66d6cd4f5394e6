package ha;

/** Stand-in for the view-state marker interface of the screens' state-holder library (stubs/); it has no members. */
public interface c_2 {
}
