package lk;

import org.koin.core.Koin;

/** Stand-in (stubs/) for Koin's ScopeRegistry under the name the code uses; b is the root scope. */
public final class a_2 {
    public final mk.a_2 b;

    public a_2(Koin koin) {
        this.b = new mk.a_2(koin.getScopeRegistry().getRootScope());
    }
}
