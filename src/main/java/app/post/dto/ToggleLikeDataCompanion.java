/*
 * serializer() returns the one ToggleLikeDataSerializer.INSTANCE made in that class's static
 * block.
 */
package app.post.dto;

public final class ToggleLikeDataCompanion {
    public final yi.b_2 serializer() {
        return ToggleLikeDataSerializer.INSTANCE;
    }
}
