/*
 * Each call of c passes the stored color to i1.DrawScope.b0 on the given draw scope and returns
 * Unit; the same path runs whatever kind holds.
 */
package r;

/** Draw lambdas that R8 left under this name; kind 4: the container's colour behind its content (app.ui.main.ContentLambda case 2). */
public final class t_2 implements wf.k_2 {
    public final long color;
    public final Object padding;
    public final int kind;

    public t_2(long color, Object padding, int kind) {
        this.color = color;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object c(Object drawScope) {
        i1.DrawScope.b0((i1.DrawScope) drawScope, color, 0L, 0L, 0.0f, null, 126);
        return kotlin.Unit.INSTANCE;
    }
}
