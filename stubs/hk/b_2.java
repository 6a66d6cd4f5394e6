package hk;

/** Stand-in (stubs/) for Koin's log level, org.koin.core.logger.Level, under the name the code uses. */
public enum b_2 {
    DEBUG, INFO, WARNING, ERROR, NONE;

    final org.koin.core.logger.Level real() {
        return org.koin.core.logger.Level.valueOf(name());
    }
}
