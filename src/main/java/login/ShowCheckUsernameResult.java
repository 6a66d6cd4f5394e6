/*
 * LoginEffect reporting the outcome of a username check: the non-null username that was checked
 * and whether it was accepted. Equality holds only when both the username and the flag match.
 */
package login;

import kotlin.jvm.internal.Intrinsics;

public final class ShowCheckUsernameResult extends LoginEffect {
    public final String checkedUsername;
    public final boolean isAccepted;

    public ShowCheckUsernameResult(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "checkedUsername");
        this.checkedUsername = str;
        this.isAccepted = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCheckUsernameResult)) {
            return false;
        }
        ShowCheckUsernameResult showCheckUsernameResult = (ShowCheckUsernameResult) obj;
        return Intrinsics.areEqual(this.checkedUsername, showCheckUsernameResult.checkedUsername)
                && this.isAccepted == showCheckUsernameResult.isAccepted;
    }

    /**
     * Example: for username "ab" the string hash is 3105, times 31 gives 96255, plus 1 when
     * accepted gives 96256; a rejected result keeps 96255.
     */
    public final int hashCode() {
        return (this.checkedUsername.hashCode() * 31)
                + (this.isAccepted ? 1 : 0);
    }

    public final String toString() {
        return "ShowCheckUsernameResult(checkedUsername="
                + this.checkedUsername
                + ", isAccepted="
                + this.isAccepted
                + ")";
    }
}
