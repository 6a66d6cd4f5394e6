/*
 * Singleton marker subtype of CreatePostDone. All instances are equal by class and share one fixed
 * hash, so a value check against INSTANCE works even for a separately built copy.
 */
package addpost;

public final class CreatePostVideoDone extends CreatePostDone {
    public static final CreatePostVideoDone INSTANCE = new CreatePostVideoDone();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CreatePostVideoDone;
    }

    @Override
    public final int hashCode() {
        return -442109719;
    }

    @Override
    public final String toString() {
        return "CreatePostVideoDone";
    }
}
