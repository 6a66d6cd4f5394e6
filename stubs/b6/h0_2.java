package b6;

/** Stand-in for Navigation's NavOptionsBuilder-made options under its R8 name (stubs/): plain. */
public class h0_2 {
}
