/*
 * serializer() returns ToggleLikeDtoSerializer.INSTANCE, the single serializer created in that
 * class's static block.
 */
package app.post.dto;

public final class ToggleLikeDtoCompanion {
    public final yi.b_2 serializer() {
        return ToggleLikeDtoSerializer.INSTANCE;
    }
}
