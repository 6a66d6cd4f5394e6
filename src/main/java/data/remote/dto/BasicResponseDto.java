/*
 * Holds a response with message, status and success, built by its serializer through the seenMask
 * constructor, with value-based equals, hashCode and toString.
 */
package data.remote.dto;

import coroutines.MutableStateFlowFactory;

import helpers.DataClassHelpers;

import serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BasicResponseDto {

    /**
     * Gives callers access to the shared serializer singleton.
     */
    public static final BasicResponseDtoSerializerHolder Companion = new BasicResponseDtoSerializerHolder();
    public final String message;
    public final int status;
    public final boolean success;

    /**
     * seenMask has bit 1 for message, 2 for status and 4 for success, as set by the serializer;
     * for example 5 lacks status, and since 5 & 7 is 5, not 7, the missing-field exception is
     * thrown.
     */
    public BasicResponseDto(int seenMask, String message, int status, boolean success) {
        // all three elements are required
        if (7 != (seenMask & 7)) {
            MutableStateFlowFactory.throwMissingFieldException(seenMask, 7, BasicResponseDtoSerializer.descriptor);
            // Should the helper return, throw null still stops construction with a
            // NullPointerException, so no partly filled object is built.
            throw null;
        }
        this.message = message;
        this.status = status;
        this.success = success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicResponseDto)) {
            return false;
        }
        BasicResponseDto basicResponseDto = (BasicResponseDto) obj;
        return Intrinsics.areEqual(this.message, basicResponseDto.message) && this.status == basicResponseDto.status && this.success == basicResponseDto.success;
    }

    /**
     * Folds status into the message hash, then adds 1 or 0 for success; keep it in step with
     * equals when fields change.
     */
    public final int hashCode() {
        return DataClassHelpers.addIntHash(this.status, this.message.hashCode() * 31, 31) + (this.success ? 1 : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("BasicResponseDto(message=");
        builder.append(this.message);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", success=");
        builder.append(this.success);
        builder.append(')');
        return builder.toString();
    }
}
