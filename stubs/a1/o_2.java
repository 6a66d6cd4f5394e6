package a1;

import java.util.List;

/** Stand-in for Compose's Modifier.Companion (stubs/): the empty modifier that chains start from. */
public class o_2 extends Element {
    public static final o_2 b = new o_2();

    @Override
    public void elements(List<modifier.Modifier> out) {
    }
}
