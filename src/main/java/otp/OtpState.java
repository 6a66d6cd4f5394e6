/*
 * A plain immutable carrier: the constructor stores its three arguments unchanged in public final
 * fields, which readers take directly, and a null or empty code is kept as given because nothing
 * is checked.
 */
package otp;

/**
 * A transfer's first answer as the second step reads it (app/payment/ActionHandler): the code (token) that goes with
 * the typed OTP and password, whether an SMS code was sent and whether the transfer password is asked.
 * TransferResponse extends it.
 */
public class OtpState {
    public final String code;
    public final boolean sent;
    public final boolean verified;

    public OtpState(String code, boolean sent, boolean verified) {
        this.code = code;
        this.sent = sent;
        this.verified = verified;
    }
}
