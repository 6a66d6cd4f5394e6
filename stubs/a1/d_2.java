package a1;

/** Stand-in for Compose UI's BiasAlignment.Vertical (stubs/): an alignment only lets the code run. */
public class d_2 extends h_2 {
}
