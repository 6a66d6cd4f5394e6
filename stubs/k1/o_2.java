package k1;

/** Stand-in for Compose UI's PathNode.MoveTo (stubs/): a path step of a vector icon; nothing is drawn. */
public class o_2 {
    /**
     * There is no equals or hashCode here, unlike PathNode.MoveTo, which is a data class.
     */
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
