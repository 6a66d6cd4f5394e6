package b6;

/** Stand-in for Navigation's Navigator (stubs/): the stand-in back stack opens destinations itself. */
public class u0_2 {
}
