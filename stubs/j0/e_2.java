package j0;

/** Stand-in for Material's ripple (an Indication) under this name (stubs/). */
public class e_2 implements t.j1_2 {
}
