package app.dispatch;

/** Stand-in for Compose UI's PathNode.RelativeHorizontalTo (stubs/): its distance. */
public class u_2 {
    public final float a;

    public u_2(float dx) {
        this.a = dx;
    }
}
