/*
 * Wraps the signed-in user's StateFlow for the QR-code card, which updates as the user loads.
 */
package app.profile;

import app.user.UserInfo;

import kotlinx.coroutines.flow.StateFlow;

/** What the QR-code card shows: the signed-in user (user), as it loads. */
public final class ProfileState {
    public final StateFlow<UserInfo> user;

    public ProfileState(StateFlow<UserInfo> user) {
        this.user = user;
    }
}
