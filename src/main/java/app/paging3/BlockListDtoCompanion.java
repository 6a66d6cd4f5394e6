/*
 * Static entry point that returns the single BlockListDtoSerializer instance.
 */
package app.paging3;

public final class BlockListDtoCompanion {
    public final yi.b_2 serializer() {
        return BlockListDtoSerializer.INSTANCE;
    }
}
