package w;

/** Stand-in for Compose foundation's InteractionSource (stubs/): what an indication reads presses from; w.m_2, the mutable one, extends it. */
public class l_2 {
}
