package hk;

import org.koin.core.logger.Level;

/** Stand-in (stubs/) for Koin's PrintLogger under the name the code uses: prints to standard output. */
public final class d_2 extends c_2 {

    public d_2(b_2 level) {
        super(level);
    }

    @Override
    public void display(Level level, String message) {
        // Every level prints to standard output here, unlike Koin's PrintLogger, which sends ERROR
        // to standard error.
        System.out.println("[" + level + "] [Koin] " + message);
    }
}
