/*
 * Represents a field-less refresh request as a single shared PostUiEvent; every RefreshList equals
 * every other, and all share one fixed hash code.
 */
package app.diary;

public final class RefreshList extends app.diary.PostUiEvent {
    public static final RefreshList INSTANCE;

    static {
        INSTANCE = new RefreshList();
    }

    @Override
    public final int hashCode() {
        return 759953511;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefreshList)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "RefreshList";
    }
}
