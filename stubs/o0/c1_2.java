package o0;

/** Stand-in for Compose runtime's MovableContentStateReference (stubs/): nothing calls a member of it. */
public class c1_2 {
}
