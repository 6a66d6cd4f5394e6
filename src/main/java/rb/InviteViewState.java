/*
 * Passes one invite-code flow to the share-text base state and keeps it in its own field, so both
 * names read the same flow.
 */
package rb;

/** The invite-code screen's state under the name its content (app.ui.main.ContentLambda case 6) gives it. */
public final class InviteViewState extends share.ShareTextState {
    public final kotlinx.coroutines.flow.StateFlow<String> inviteCode;

    public InviteViewState(kotlinx.coroutines.flow.StateFlow<String> inviteCode) {
        super(inviteCode);
        this.inviteCode = inviteCode;
    }
}
