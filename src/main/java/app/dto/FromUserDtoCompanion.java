/*
 * Exposes the shared FromUserDtoSerializer.instance through serializer() and holds no state.
 */
package app.dto;

import yi.b_2;

public final class FromUserDtoCompanion {

    public FromUserDtoCompanion() {
        super();
    }

    public final b_2 serializer() {
        return FromUserDtoSerializer.instance;
    }
}
