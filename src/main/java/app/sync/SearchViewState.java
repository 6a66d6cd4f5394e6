/*
 * Immutable UI state for the search screen: the search form, a type holder, two nullable result
 * texts and a userId holder. The no-argument constructor gives empty search text, a type holder
 * from IntStateFactory.create(3), null results and a userId state of "" using the NEVER_EQUAL
 * policy. copy builds a new state, taking each field either from an old state or from an argument
 * according to a bit mask. Value equality and hashing cover all five fields.
 */
package app.sync;

import app.base.UiState;

import app.form.FormState;

import app.playback.TextValue;

import app.response.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.state.IntStateFactory;

import app.state.StateHolder;

import app.state.StateHolder3;

import app.util.FlowUtils;

import app.state.StatePolicies;

public final class SearchViewState implements UiState {
    public final TextValue followUserResult;
    public final FormState searchText;
    public final StateHolder type;
    public final TextValue unfollowUserResult;
    public final StateHolder userId;

    public SearchViewState(FormState searchText, StateHolder type, TextValue textValue, TextValue textValue2, StateHolder userId) {
        // searchText, type and userId must be non-null, while both result texts may be null.
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.searchText = searchText;
        this.type = type;
        this.followUserResult = textValue;
        this.unfollowUserResult = textValue2;
        this.userId = userId;
    }

    public SearchViewState() {
        this(new FormState("", 0L, 6), IntStateFactory.create(3), null, null, FlowUtils.stateOf("", StatePolicies.NEVER_EQUAL));
    }

    // Each set bit of mask takes that field from state instead of the argument.
    public static SearchViewState copy(SearchViewState state, FormState searchText, TextValue followUserResult, TextValue unfollowUserResult, StateHolder3 userId, int mask) {
        // Example: mask 30 is binary 11110, so searchText comes from the argument while type, both
        // results and userId are kept from state, as SearchViewModel uses it for text changes.
        FormState newSearchText = (mask & 1) != 0 ? state.searchText : searchText;
        StateHolder newType = (mask & 2) != 0 ? state.type : null;
        TextValue newFollowUserResult = (mask & 4) != 0 ? state.followUserResult : followUserResult;
        TextValue newUnfollowUserResult = (mask & 8) != 0 ? state.unfollowUserResult : unfollowUserResult;
        StateHolder newUserId = (mask & 0x10) != 0 ? state.userId : userId;
        Intrinsics.checkNotNullParameter(newSearchText, "searchText");
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newUserId, "userId");
        return new SearchViewState(newSearchText, newType, newFollowUserResult, newUnfollowUserResult, newUserId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchViewState)) return false;
        SearchViewState searchViewState = (SearchViewState) obj;
        if (!Intrinsics.areEqual(this.searchText, searchViewState.searchText)) return false;
        if (!Intrinsics.areEqual(this.type, searchViewState.type)) return false;
        if (!Intrinsics.areEqual(this.followUserResult, searchViewState.followUserResult)) return false;
        if (!Intrinsics.areEqual(this.unfollowUserResult, searchViewState.unfollowUserResult)) return false;
        return Intrinsics.areEqual(this.userId, searchViewState.userId);
    }

    public final int hashCode() {
        // Mixes searchText and type through HashUtils.hashWith first, then adds the result texts,
        // each multiplied by 31, with null counting as 0, and finally adds userId.
        int hash = HashUtils.hashWith(this.type, this.searchText.hashCode() * 31, 31);
        TextValue follow = this.followUserResult;
        hash = (hash + (follow == null ? 0 : follow.hashCode())) * 31;
        TextValue unfollow = this.unfollowUserResult;
        hash = (hash + (unfollow != null ? unfollow.hashCode() : 0)) * 31;
        return this.userId.hashCode() + hash;
    }

    public final String toString() {
        return "SearchViewState(searchText=" + this.searchText + ", type=" + this.type + ", followUserResult=" + this.followUserResult + ", unfollowUserResult=" + this.unfollowUserResult + ", userId=" + this.userId + ")";
    }
}
