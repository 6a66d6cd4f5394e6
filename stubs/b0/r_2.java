package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's lazy-grid/pager interval content (stubs/): the item content, the key function and the item count. */
public class r_2 {
    public final Function2 a;
    public final Function1 b;
    public final int c;

    public r_2(Function2 content, Function1 key, int count) {
        this.a = content;
        this.b = key;
        this.c = count;
    }
}
