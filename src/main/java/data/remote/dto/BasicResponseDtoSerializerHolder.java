/*
 * Always returns the shared BasicResponseDtoSerializer INSTANCE, never a new one.
 */
package data.remote.dto;

import serialization.KSerializer;

public final class BasicResponseDtoSerializerHolder {

    public final KSerializer serializer() {
        return BasicResponseDtoSerializer.INSTANCE;
    }
}
