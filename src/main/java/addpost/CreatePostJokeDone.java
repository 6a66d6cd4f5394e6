/*
 * Singleton marker subtype of CreatePostDone. All instances are equal by class and share one fixed
 * hash, so a value check against INSTANCE works even for a separately built copy.
 */
package addpost;

public final class CreatePostJokeDone extends CreatePostDone {
    public static final CreatePostJokeDone INSTANCE = new CreatePostJokeDone();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CreatePostJokeDone;
    }

    @Override
    public final int hashCode() {
        return 806238645;
    }

    @Override
    public final String toString() {
        return "CreatePostJokeDone";
    }
}
