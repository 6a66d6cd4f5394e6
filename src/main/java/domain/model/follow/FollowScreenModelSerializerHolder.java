/*
 * Always returns the shared FollowScreenModelSerializer INSTANCE rather than creating a new
 * serializer.
 */
package domain.model.follow;

import serialization.KSerializer;

public final class FollowScreenModelSerializerHolder {

    public final KSerializer serializer() {
        return FollowScreenModelSerializer.INSTANCE;
    }
}
