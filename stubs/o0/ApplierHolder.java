package o0;

/** Stand-in for Compose's Applier, see o0.d_2 under another name (stubs/). */
public class ApplierHolder<T> extends o0.Applier<T> {
}
