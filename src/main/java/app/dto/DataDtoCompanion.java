/*
 * Hands out the shared DataDtoSerializer.instance through serializer() and holds no state.
 */
package app.dto;

import yi.b_2;

public final class DataDtoCompanion {

    public DataDtoCompanion() {
        super();
    }

    public final b_2 serializer() {
        return DataDtoSerializer.instance;
    }
}
