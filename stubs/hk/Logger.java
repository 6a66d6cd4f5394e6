package hk;

import org.koin.core.logger.Level;

/** Stand-in (stubs/) for Koin's Logger under a second name the code uses; hk.c_2 extends it. */
public abstract class Logger extends org.koin.core.logger.Logger {

    protected Logger(Level level) {
        super(level);
    }
}
