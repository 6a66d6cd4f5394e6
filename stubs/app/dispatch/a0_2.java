package app.dispatch;

/** Stand-in for Compose UI's PathNode.RelativeVerticalTo (stubs/): its distance. */
public class a0_2 {
    public final float a;

    public a0_2(float dy) {
        this.a = dy;
    }
}
