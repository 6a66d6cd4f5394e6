package app.ui;

/** Stand-in for Compose foundation's IndicationModifier (stubs/): the modifier that draws an indication instance (nothing here). */
public final class TagFollowInfoModifier extends a1.Element {
    public final PostDetailsTagFollowInfo info;

    public TagFollowInfoModifier(PostDetailsTagFollowInfo info) {
        this.info = info;
    }
}
