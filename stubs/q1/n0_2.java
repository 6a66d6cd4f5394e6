package q1;

/**
 * Stand-in for Compose's pointer-input coroutine, an AwaitPointerEventScope (stubs/): t, the continuation that
 * waits for the node's next pass (cancelled with the cause when the wait ends); e() its view configuration.
 */
public class n0_2 {
    public ni.j_2 t;

    public ViewConfiguration e() {
        // Always one fixed configuration, not the layout node's own.
        return ViewConfiguration.DEFAULT;
    }

    /** Compose's Android view configuration: c() is doubleTapMinTimeMillis. */
    public static final class ViewConfiguration {
        static final ViewConfiguration DEFAULT = new ViewConfiguration();

        public long c() {
            return 40L;
        }
    }
}
