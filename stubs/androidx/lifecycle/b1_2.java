package androidx.lifecycle;

/** Stand-in (stubs/) for androidx.lifecycle.ViewModel under the name the code uses: a real ViewModel. */
public abstract class b1_2 extends ViewModel {
}
