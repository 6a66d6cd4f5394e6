/*
 * Singleton marker subtype of CreatePostDone. All instances are equal by class and share one fixed
 * hash, so a value check against INSTANCE works even for a separately built copy.
 */
package addpost;

public final class CreatePostPhotoDone extends CreatePostDone {
    public static final CreatePostPhotoDone INSTANCE = new CreatePostPhotoDone();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CreatePostPhotoDone;
    }

    @Override
    public final int hashCode() {
        return 1671915296;
    }

    @Override
    public final String toString() {
        return "CreatePostPhotoDone";
    }
}
