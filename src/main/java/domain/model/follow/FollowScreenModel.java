/*
 * Carries a user id and a tab index and can be serialized; one constructor serves direct callers
 * and checks userId for null, the other serves the serializer and checks a presence mask.
 */
package domain.model.follow;

import coroutines.MutableStateFlowFactory;

import serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class FollowScreenModel {

    public final String userId;
    public final int tab;

    public static final FollowScreenModelSerializerHolder Companion = new FollowScreenModelSerializerHolder();

    public FollowScreenModel(int tab, String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.tab = tab;
    }

    /**
     * Takes userId before tab, unlike the other constructor; bit 1 is userId and bit 2 is tab, so
     * mask 1 fails because 1 & 3 is not 3.
     */
    public FollowScreenModel(int seenMask, String userId, int tab) {
        // both elements are required
        if (3 != (seenMask & 3)) {
            MutableStateFlowFactory.throwMissingFieldException(seenMask, 3, FollowScreenModelSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.tab = tab;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowScreenModel)) {
            return false;
        }
        FollowScreenModel followScreenModel = (FollowScreenModel) obj;
        return Intrinsics.areEqual(this.userId, followScreenModel.userId) && this.tab == followScreenModel.tab;
    }

    public final int hashCode() {
        // For userId "a" (hash 97) and tab 1 this gives 97 * 31 + 1 = 3008.
        return Integer.hashCode(this.tab) + (this.userId.hashCode() * 31);
    }

    public final String toString() {
        return "FollowScreenModel(userId=" + this.userId + ", tab=" + this.tab + ')';
    }
}
