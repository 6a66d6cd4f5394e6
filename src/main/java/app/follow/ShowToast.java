/*
 * Follow-screen event that carries one toast message, with equality, hashing and printing all
 * based on that message.
 */
package app.follow;

import kotlin.jvm.internal.Intrinsics;

import toast.ToastMessage;

public final class ShowToast extends FollowEvent {

	public final ToastMessage message;

	public ShowToast(ToastMessage message) {
		this.message = message;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ( ! (obj instanceof ShowToast)) {
			return false;
		}

		final ShowToast other = (ShowToast) obj;

		if ( ! Intrinsics.areEqual(message, other.message)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Calls message.hashCode() directly, so a null message throws here, even though equals
		// compares two nulls as equal through Intrinsics.areEqual.
		return message.hashCode();
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder("ShowToast(message=");

		sb.append(message);
		sb.append(')');

		return sb.toString();
	}
}
