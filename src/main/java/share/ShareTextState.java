/*
 * Holds the invite code as a StateFlow, which always has a current value that a reader can take
 * without collecting.
 */
package share;

/** The invite-code screen's state as its share action reads it: the user's invite code (rb.InviteViewState). */
public class ShareTextState {
    public final kotlinx.coroutines.flow.StateFlow<String> shareCode;

    public ShareTextState(kotlinx.coroutines.flow.StateFlow<String> shareCode) {
        this.shareCode = shareCode;
    }
}
