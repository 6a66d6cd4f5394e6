package app.auth.dto;

public final class LoginBodyDtoCompanion {
    /**
     * Returns the singleton serializer for LoginBodyDto.
     */
    public final yi.b_2 serializer() {
        return LoginBodyDtoSerializer.INSTANCE;
    }
}
