/*
 * Event holding the index of a successful unfollow. Two events are equal exactly when their
 * indices match, and Integer.hashCode returns the index itself, so index 5 hashes to 5.
 */
package app.follow;

import profile.model.ModelUtilsKt;

public final class SuccessUnfollowUser extends FollowEvent {

	public final int index;

	public SuccessUnfollowUser(int i) {
		this.index = i;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ( ! (obj instanceof SuccessUnfollowUser)) {
			return false;
		}

		final SuccessUnfollowUser other = (SuccessUnfollowUser) obj;

		if (index != other.index) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(index);
	}

	/**
	 * Builds the text from the fixed prefix, the index and a closing parenthesis through
	 * ModelUtilsKt.appendIntString.
	 */
	@Override
	public final String toString() {
		return ModelUtilsKt.appendIntString(new StringBuilder("SuccessUnfollowUser(index="), index, ")");
	}
}
