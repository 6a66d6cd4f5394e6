package video;

/** Stand-in (stubs/) for Media3's VideoFrameReleaseHelper under this name: the display's refresh period and the vsync offset, in nanoseconds. */
public class FrameTimingHelper {
    public long refreshPeriodNs;
    public long offsetNs;
}
