/*
 * Exposes the shared ProfileModelSerializer instance through an instance method.
 */
package profile.model;

import yi.b_2;

public final class ProfileModelSerializerHolder {
    public final b_2 serializer() {
        return ProfileModelSerializer.INSTANCE;
    }
}
