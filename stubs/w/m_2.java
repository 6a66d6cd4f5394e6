package w;

/** Stand-in for Compose foundation's MutableInteractionSource (stubs/): the source a clickable reports its presses to; here it keeps none. */
public class m_2 extends l_2 {
}
