package otp;

/** A transfer's first answer as the second step reads it: the code (token) that goes with the typed OTP and password. TransferResponse extends it. */
public class OtpState {
    public final String code;

    public OtpState(String code) {
        this.code = code;
    }
}
