package app.dispatch2;

/** Stand-in for Compose's Arrangement under another name (stubs/): x.l_2 holds it (a Start, c Top, e and g the others). */
public class l_2 extends x.l_2 {
}
