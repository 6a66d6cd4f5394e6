package d6;

/** Stand-in for Paging's PagingDataPresenter under its R8 name (stubs/): b.b is its holder of load state updates. */
public class p0_2 {
    public final Inner b = new Inner();
    public static final class Inner {
        public Object b;
    }
}
