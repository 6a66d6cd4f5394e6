/*
 * A transfer answer that doubles as OTP state. The constructor hands the token and both step flags
 * to OtpState, and keeps its own copies of the flags next to the nullable success.
 */
package transfers;

import otp.OtpState;

/**
 * The answer to a wallet transfer request (DataRepository.loadInfo): whether a code (verification) or the
 * transfer password (confirmation) must follow and whether it went through; its code is the second step's token.
 */
public final class TransferResponse extends OtpState {
    public final boolean needsVerification;
    public final boolean needsConfirmation;
    public final Boolean success;

    public TransferResponse(boolean needsVerification, boolean needsConfirmation, Boolean success, String token) {
        // The parent takes the token first, then verification and confirmation in that order.
        super(token, needsVerification, needsConfirmation);
        this.needsVerification = needsVerification;
        this.needsConfirmation = needsConfirmation;
        this.success = success;
    }
}
