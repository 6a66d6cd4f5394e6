/*
 * Wraps one account menu item's click so that the sheet's dismiss action runs before the item's
 * own action.
 */
package account.menu;

/**
 * The click of an account menu item: the sheet is dismissed, then the item's own action runs. The kind only
 * tells the eleven items' instances apart (upgrade 0, comments/points 1, invite 2, edit profile 3, wallet 4,
 * QR 5, bookmark 6, settings 7, support 8, about 9, guide rules 10).
 */
public final class MenuItemClickAction extends xf.m_2 implements wf.a_2 {
    public final wf.a_2 dismiss;
    public final wf.a_2 action;
    public final int kind;

    public MenuItemClickAction(wf.a_2 dismiss, wf.a_2 action, int kind) {
        super(0);
        this.dismiss = dismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Order matters: the sheet closes before the item's action runs, and if dismiss throws,
        // the action never runs.
        this.dismiss.d();
        this.action.d();
        return kf.y_2.a;
    }
}
