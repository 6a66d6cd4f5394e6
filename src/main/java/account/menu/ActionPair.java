/*
 * Combines two wf.a_2 actions into one: d() calls first.d() and then second.d(), drops both
 * results and returns kf.y_2.a. Every switch arm, including default, does the same thing, so the
 * stored kind has no effect on behaviour and any int value works.
 */
package account.menu;

public final class ActionPair extends xf.m_2 implements wf.a_2 {
    /**
     * Selects a switch arm in d() and runBoth, but all arms are identical.
     */
    public final int kind;
    public final wf.a_2 first;
    public final wf.a_2 second;

    /**
     * Passes 0 to the xf.m_2 constructor whatever the two actions are.
     */
    public ActionPair(wf.a_2 first, wf.a_2 second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // wf.a_2
    public final Object d() {
        kf.y_2 unit = kf.y_2.a;
        switch (this.kind) {
            case 0:
                runBoth();
                return unit;
            case 1:
                runBoth();
                return unit;
            case 2:
                runBoth();
                return unit;
            case 3:
                runBoth();
                return unit;
            case 4:
                runBoth();
                return unit;
            case 5:
                runBoth();
                return unit;
            case 6:
                runBoth();
                return unit;
            case 7:
                runBoth();
                return unit;
            case 8:
                runBoth();
                return unit;
            case 9:
                runBoth();
                return unit;
            default:
                runBoth();
                return unit;
        }
    }

    /**
     * The order is fixed: first.d() always runs before second.d(). If first.d() throws, second.d()
     * is not reached and the exception leaves this method.
     */
    public final void runBoth() {
        switch (this.kind) {
            case 0:
                this.first.d();
                this.second.d();
                return;
            case 1:
                this.first.d();
                this.second.d();
                return;
            case 2:
                this.first.d();
                this.second.d();
                return;
            case 3:
                this.first.d();
                this.second.d();
                return;
            case 4:
                this.first.d();
                this.second.d();
                return;
            case 5:
                this.first.d();
                this.second.d();
                return;
            case 6:
                this.first.d();
                this.second.d();
                return;
            case 7:
                this.first.d();
                this.second.d();
                return;
            case 8:
                this.first.d();
                this.second.d();
                return;
            case 9:
                this.first.d();
                this.second.d();
                return;
            default:
                this.first.d();
                this.second.d();
                return;
        }
    }
}
