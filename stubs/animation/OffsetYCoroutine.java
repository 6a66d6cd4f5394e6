package animation;

/** Stand-in for BarSwipeAnimation's offset-Y coroutine (stubs/): animates the swipe's Y offset to the Y of the packed offset. */
public class OffsetYCoroutine extends AxisCoroutine {
    public OffsetYCoroutine(BarSwipeAnimation owner, long initialOffset, s.n_2 animationSpec, of.e_2 continuation) {
        super(owner.offsetY, Float.intBitsToFloat((int) initialOffset), continuation);
    }
}
