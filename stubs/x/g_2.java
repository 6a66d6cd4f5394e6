package x;

/** Stand-in for Compose foundation's Arrangement.Horizontal and Vertical (stubs/), one chain of their names; an arrangement only lets the code run. */
public class g_2 extends x.f_2 {
}
