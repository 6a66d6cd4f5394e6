/*
 * Static entry point that returns the single BlockDtoSerializer instance.
 */
package app.paging3;

public final class BlockDtoCompanion {
    public final yi.b_2 serializer() {
        return BlockDtoSerializer.INSTANCE;
    }
}
