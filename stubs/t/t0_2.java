package t;

/** Stand-in for a Compose library class (stubs/): t0_2, a node whose coordinator DispatchingAction kind 0 looks up; nothing calls a member of it. */
public class t0_2 {
}
