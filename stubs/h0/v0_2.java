package h0;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager (stubs/): b, the field's offset mapping; d, the
 * field's state; o, the handle being dragged (null when none); i(), where it is dragged; k(), the field's value.
 */
public class v0_2 {
    public i2.s_2 b = new i2.s_2() {
    };
    public f0.l2_2 d;
    public final o0.g1_2<Object> o = new o0.g1_2<>();
    public f1.c_2 dragPosition;
    public i2.a0_2 value = new i2.a0_2("", 0L, 6);

    public f1.c_2 i() {
        return dragPosition;
    }

    public i2.a0_2 k() {
        return value;
    }
}
