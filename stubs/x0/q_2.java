package x0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Saver (stubs/): how a remembered value is saved (save(scope, value)) and restored. */
public class q_2 {
    public final Function2 save;
    public final Function1 restore;

    public q_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
