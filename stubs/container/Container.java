package container;

import org.koin.core.Koin;

/** Stand-in (stubs/) for Koin's container under a third name the code uses; the behaviour is k4.j_2's. */
public final class Container extends DiContainer {

    public Container(Koin real) {
        super(real);
    }
}
