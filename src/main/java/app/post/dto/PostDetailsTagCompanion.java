/*
 * Gives callers the serializer singleton for PostDetailsTag.
 */
package app.post.dto;

public final class PostDetailsTagCompanion {
    public final yi.b_2 serializer() {
        return PostDetailsTagSerializer.instance;
    }
}
