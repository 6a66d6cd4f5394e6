package x0;

/** Stand-in for Compose's SaverScope (stubs/): {@link #b} is canBeSaved. */
public interface d_2 {
    boolean b(Object value);
}
