package app.ui;

/** Stand-in for Compose foundation's NoIndication (stubs/): the indication used when none is given, whose instance draws nothing. */
public final class TagFollowInfoDefaults {
    private static final PostDetailsTagFollowInfo NONE = new PostDetailsTagFollowInfo() { };

    public static final TagFollowInfoFactory defaultFactory = (interactionSource, composer) -> NONE;
}
