package ui;

/**
 * The point card's row of points (WithdrawContent's card, kind 3, builds kind 3 over the selected point and the player
 * state): its items are app.player.ItemContent's kind 0, which is out of the build, and no file tells how many points
 * the row holds, so this body is not recovered and says so when the row is built.
 */
public final class PointLambda extends xf.m_2 implements wf.k_2 {
    public final Object selectedPoint;
    public final o0.l3_2 playerState;
    public final int changed;
    public final int kind;

    public PointLambda(Object selectedPoint, o0.l3_2 playerState, int changed, int kind) {
        super(1);
        this.selectedPoint = selectedPoint;
        this.playerState = playerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        throw new UnsupportedOperationException("not recovered: the point card's items (app.player.ItemContent kind 0)");
    }
}
