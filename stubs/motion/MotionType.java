package motion;

/**
 * Stand-in (stubs/) for the library enum that R8's switch map animation/AnimationSwitchMap is built over; no file
 * names its constants, and the map fills the slot of the first, so it holds that one.
 */
public enum MotionType {
    FIRST
}
