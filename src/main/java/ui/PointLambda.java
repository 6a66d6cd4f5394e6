/*
 * A one-argument lambda for the point card. Its c method casts the argument to y.z_2 and passes it
 * to y.z_2.p, together with POINTS and a new ItemContent over the selected point and the player
 * state. An argument of another type throws ClassCastException.
 */
package ui;

/**
 * The point card's row of points (WithdrawContent's card, kind 3, builds kind 3 over the selected point and the player
 * state): items(POINTS) of app.player.ItemContent's kind 0 over the same two. No file tells how many points the row
 * holds: it offers 1 to 10, up to the highest point the stand-in server takes.
 */
public final class PointLambda extends xf.m_2 implements functions.Function1 {
    public final Object selectedPoint;
    public final o0.l3_2 playerState;
    public final int changed;
    public final int kind;
    static final int POINTS = 10;

    public PointLambda(Object selectedPoint, o0.l3_2 playerState, int changed, int kind) {
        super(1);
        this.selectedPoint = selectedPoint;
        this.playerState = playerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        // The ItemContent is always of kind 0, whatever this lambda's kind is.
        y.z_2.p((y.z_2) scope, POINTS, new app.player.ItemContent(selectedPoint, playerState, changed, 0));
        return kotlin.Unit.INSTANCE;
    }
}
