package app.ui;

/** Stand-in for Compose foundation's IndicationInstance (stubs/): what an indication draws; the stand-in draws nothing. */
public interface PostDetailsTagFollowInfo {
}
