package wg;

/** Stand-in for kotlin-reflect's SignaturePropagator under its R8 name (stubs/). */
public class m_2 {
}
