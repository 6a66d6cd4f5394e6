package lf;

import java.util.ArrayList;

/** Stand-in for Kotlin's kotlin.collections.ArrayDeque (stubs/): a list whose `r` is addLast. */
public class l_2 extends ArrayList<Object> {
    public void r(Object element) {
        add(element);
    }
}
