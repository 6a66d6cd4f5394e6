/*
 * Event holding the index of a successful follow. Two events are equal exactly when their indices
 * match, and Integer.hashCode returns the index itself, so index 3 hashes to 3.
 */
package app.follow;

import profile.model.ModelUtilsKt;

public final class SuccessFollowUser extends FollowEvent {

	public final int index;

	public SuccessFollowUser(int idx) {
		this.index = idx;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ( ! (obj instanceof SuccessFollowUser)) {
			return false;
		}

		final SuccessFollowUser other = (SuccessFollowUser) obj;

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
		return ModelUtilsKt.appendIntString(new StringBuilder("SuccessFollowUser(index="), index, ")");
	}
}
