package container;

import org.koin.core.Koin;

/** Stand-in (stubs/) for Koin's container under a fourth name the code uses; the behaviour is k4.j_2's. */
public class DiContainer extends k4.EntryList {

    public DiContainer(Koin real) {
        super(real);
    }
}
