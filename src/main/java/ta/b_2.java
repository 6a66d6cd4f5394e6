/*
 * A no-argument callback whose d() asks the held paged items to refresh and then returns a fixed
 * value; each call starts another refresh.
 */
package ta;

/**
 * The replies' reload (app/account/ui/AccountScreens kind 1 hands it to the list's refresh, qk.e_2.x0): the paged
 * replies load again, as the other lists' reload actions do (app.comment.WalletActionLambda, app.likes.RefreshRunnable).
 */
public final class b_2 extends xf.m_2 implements wf.a_2 {
    public final e6.c_2 items;
    public final int kind;

    public b_2(e6.c_2 items, int kind) {
        super(0);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        items.refresh();
        return kf.y_2.a;
    }
}
