package app.ui;

/** Stand-in for Compose foundation's Indication (stubs/): createInfo is its rememberUpdatedInstance for an interaction source. */
public interface TagFollowInfoFactory {
    PostDetailsTagFollowInfo createInfo(w.l_2 interactionSource, o0.n_2 composer);
}
