package k4;

import org.koin.core.Koin;

/** Stand-in (stubs/) for Koin's container under a second name the code uses; the behaviour is j_2's. */
public class EntryList extends j_2 {

    public EntryList(Koin real) {
        super(real);
    }
}
