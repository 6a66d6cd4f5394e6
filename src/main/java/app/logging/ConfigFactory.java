/*
 * Function0 reference to LoggingConfig's no-argument constructor. Each invoke builds a new
 * LoggingConfig, and the shared factory instance is what LoggingKeys passes when it creates the
 * Logging plugin.
 */
package app.logging;

import wf.Function0;

import xf.FunctionReferenceImpl;

public final class ConfigFactory extends FunctionReferenceImpl implements Function0 {
    public static final ConfigFactory factory = new ConfigFactory(0, LoggingConfig.class, "<init>", "<init>()V", 0);

    public ConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new LoggingConfig();
    }
}
