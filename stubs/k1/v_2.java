package k1;

/** Stand-in for Compose UI's PathNode.RelativeLineTo (stubs/): a path step of a vector icon; nothing is drawn. */
public class v_2 {
    /**
     * There is no equals or hashCode here, unlike PathNode.RelativeLineTo, which is a data class.
     */
    public final float x;
    public final float y;

    public v_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
