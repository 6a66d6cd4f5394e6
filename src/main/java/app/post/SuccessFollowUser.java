/*
 * Post-list result that carries the id of a followed user and compares by that id.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;

import util.ComputeUtils;

public final class SuccessFollowUser extends PostResult
{
    public final String userId;

    public SuccessFollowUser(final String userId) {
        // A null userId throws here, so hashCode never meets a null id.
        Intrinsics.checkNotNullParameter((Object)userId, "userId");
        this.userId = userId;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SuccessFollowUser && Intrinsics.areEqual(userId, ((SuccessFollowUser)o).userId));
    }

    @Override
    public final int hashCode() {
        return userId.hashCode();
    }

    @Override
    public final String toString() {
        // The user id is appended after the opening text, followed by the closing parenthesis.
        return ComputeUtils.appendWithSuffix(new StringBuilder("SuccessFollowUser(userId="), userId, ")");
    }
}
