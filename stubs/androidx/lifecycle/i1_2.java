package androidx.lifecycle;

/** Stand-in (stubs/) for androidx.lifecycle.ViewModelStoreOwner under the name the code uses: the real interface. */
public interface i1_2 extends androidx.lifecycle.ViewModelStoreOwner {
}
