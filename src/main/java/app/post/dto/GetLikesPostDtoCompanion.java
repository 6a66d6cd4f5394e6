/*
 * Hands out the shared GetLikesPostDtoSerializer instance through serializer().
 */
package app.post.dto;

public final class GetLikesPostDtoCompanion {
    public final yi.b_2 serializer() {
        return GetLikesPostDtoSerializer.INSTANCE;
    }
}
