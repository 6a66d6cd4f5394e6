/*
 * Singleton marker subtype of CreatePostDone. All instances are equal by class and share one fixed
 * hash, so a value check against INSTANCE works even for a separately built copy.
 */
package addpost;

public final class CreatePostDiaryDone extends CreatePostDone {
    public static final CreatePostDiaryDone INSTANCE = new CreatePostDiaryDone();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CreatePostDiaryDone;
    }

    @Override
    public final int hashCode() {
        return -253797327;
    }

    @Override
    public final String toString() {
        return "CreatePostDiaryDone";
    }
}
