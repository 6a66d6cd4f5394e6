package a1;

/** Stand-in for Compose UI's BiasAlignment (stubs/): an alignment only lets the code run. */
public class e_2 extends i_2 {
}
