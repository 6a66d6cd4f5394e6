/*
 * Data-free action: every GetFollowersList instance equals every other, all share one fixed hash
 * constant, and each prints as its class name.
 */
package app.follow;

import actions.Action;

public final class GetFollowersList extends Action {

	public static final GetFollowersList INSTANCE = new GetFollowersList();

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ( ! (obj instanceof GetFollowersList)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		return -802651643;
	}

	@Override
	public final String toString() {
		return "GetFollowersList";
	}
}
