package fj;

/**
 * Stand-in for Compose UI's PathBuilder (stubs/): a holds the path's nodes (which the code also adds to itself);
 * nothing is drawn, so moveTo (q), lineTo (o), lineToRelative (p), curveTo (l), curveToRelative (m),
 * reflectiveCurveTo (r) and close (k) keep nothing.
 */
public class o_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public o_2(int p0, int p1) {
    }

    public void q(float x, float y) {
    }

    public void o(float x, float y) {
    }

    public void p(float dx, float dy) {
    }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void r(float x1, float y1, float x2, float y2) {
    }

    public void k() {
    }
}
