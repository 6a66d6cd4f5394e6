/*
 * Returns the shared SearchDataSerializer instance, which reads and writes SearchUserData values.
 */
package search.dto;

public final class SearchDataCompanion {
    public final yi.b_2 serializer() {
        return SearchDataSerializer.INSTANCE;
    }
}
