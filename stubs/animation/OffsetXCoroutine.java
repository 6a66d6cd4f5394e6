package animation;

/** Stand-in for BarSwipeAnimation's offset-X coroutine (stubs/): animates the swipe's X offset to the X of the packed offset. */
public class OffsetXCoroutine extends AxisCoroutine {
    public OffsetXCoroutine(BarSwipeAnimation owner, long initialOffset, s.n_2 animationSpec, of.e_2 continuation) {
        super(owner.offsetX, Float.intBitsToFloat((int) (initialOffset >>> 32)), continuation);
    }
}
