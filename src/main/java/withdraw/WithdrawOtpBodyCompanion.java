/*
 * Returns the shared WithdrawOtpBodySerializer.INSTANCE through serializer().
 */
package withdraw;

import serialization.KSerializer;

public final class WithdrawOtpBodyCompanion {
    public WithdrawOtpBodyCompanion() {
    }

    public final KSerializer serializer() {
        return WithdrawOtpBodySerializer.INSTANCE;
    }
}
