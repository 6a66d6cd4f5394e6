package hk;


/** Stand-in (stubs/) for Koin's Logger under the name the code uses: a real org.koin.core.logger.Logger. */
public abstract class c_2 extends hk.Logger {

    public c_2(b_2 level) {
        super(level.real());
    }

    /** isAt: whether messages of this level are shown. */
    public final boolean c(b_2 level) {
        return isAt(level.real());
    }

    /** log: shows the message if its level is shown. */
    public final void b(b_2 level, String message) {
        log(level.real(), message);
    }

    /** display: shows the message. */
    public final void d(b_2 level, String message) {
        display(level.real(), message);
    }
}
