/*
 * Gives access to the shared FollowInfoDtoSerializer.instance through serializer(), with no state
 * of its own.
 */
package app.dto;

import yi.b_2;

public final class FollowInfoDtoCompanion {

    public FollowInfoDtoCompanion() {
        super();
    }

    public final b_2 serializer() {
        return FollowInfoDtoSerializer.instance;
    }
}
