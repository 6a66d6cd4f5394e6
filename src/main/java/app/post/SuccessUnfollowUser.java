/*
 * Post-list result that carries the id of an unfollowed user and compares by that id.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;

import util.ComputeUtils;

public final class SuccessUnfollowUser extends PostResult
{
    public final String userId;

    public SuccessUnfollowUser(final String userId) {
        // A null userId throws here, so hashCode and equals always work on a non-null id.
        Intrinsics.checkNotNullParameter((Object)userId, "userId");
        this.userId = userId;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SuccessUnfollowUser && Intrinsics.areEqual(userId, ((SuccessUnfollowUser)o).userId));
    }

    @Override
    public final int hashCode() {
        return userId.hashCode();
    }

    @Override
    public final String toString() {
        // The user id is appended after the opening text, followed by the closing parenthesis.
        return ComputeUtils.appendWithSuffix(new StringBuilder("SuccessUnfollowUser(userId="), userId, ")");
    }
}
