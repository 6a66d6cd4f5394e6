/*
 * List-posts event that requests the post list of a given type. Two instances are equal when their
 * types match.
 */
package app.post;

import profile.model.ModelUtilsKt;

public final class GetList extends ListPostsEvent
{
    public final int type;

    public GetList(final int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof GetList && type == ((GetList)o).type);
    }

    @Override
    public final int hashCode() {
        // The type is used as the hash, so GetList(3).hashCode() is 3.
        return type;
    }

    @Override
    public final String toString() {
        return ModelUtilsKt.appendIntString(new StringBuilder("GetList(type="), type, ")");
    }
}
