/*
 * Static entry point that returns the single BlockUserBodySerializer instance.
 */
package app.paging3;

public final class BlockUserBodyCompanion {
    public final yi.b_2 serializer() {
        return BlockUserBodySerializer.INSTANCE;
    }
}
