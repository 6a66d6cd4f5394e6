package node;

/** Stand-in (stubs/) for Compose UI's ContentDrawScope under this name: drawContent draws the node's own content (the renderer draws nothing); toPx turns dp into pixels at the device's density; canvasScope is its draw scope. */
public class ContentDrawer {
    public geometry.DrawArea canvasScope = new geometry.DrawArea();

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
