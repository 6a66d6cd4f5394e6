/*
 * Returns the shared WithdrawBodySerializer.INSTANCE through serializer().
 */
package withdraw;

import serialization.KSerializer;

public final class WithdrawBodyCompanion {
    public WithdrawBodyCompanion() {
    }

    public final KSerializer serializer() {
        return WithdrawBodySerializer.INSTANCE;
    }
}
