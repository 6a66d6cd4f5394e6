package c0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's BringIntoViewResponder node (stubs/): G, the node it hands the request to; M0, the rect to bring into view. */
public class m_2 {
    public Object G;

    /** The rect the request names, in the coordinates given (the stand-in renderer has one coordinate space). */
    public static f1.d_2 M0(m_2 responder, t1.t_2 coordinates, Function0 rect) {
        return (f1.d_2) rect.invoke();
    }
}
