package j1;

/** Stand-in for a Compose UI library class (stubs/): c_2, Compose's Painter; draw runs its onDraw, which draws nothing unless a painter gives one. */
public class c_2 {
    /** draw(size, alpha, colorFilter) on the scope. */
    public void draw(app.graphics.drawing.CanvasScope scope, long size, float alpha, Object colorFilter) {
        // Ignores size, alpha and colorFilter, unlike Compose's Painter.
        onDraw(scope);
    }

    protected void onDraw(app.graphics.drawing.CanvasScope scope) {
    }
}
