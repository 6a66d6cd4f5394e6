/*
 * Reacts to focus changes of an input by launching a delayed job in scope that receives
 * focusState, with caseIndex choosing the WaitStep class. c is the entry point: every branch
 * forwards to onFocusChanged and returns kf.y_2.a. A job starts only when a() on the state is
 * true; case 0 does so on any API level, and all other cases only when SDK_INT is 29 or lower.
 */
package app.auth.ui;

import android.os.Build;

import app.ui.q2_2;

public final class FocusChangeHandler extends xf.m_2 implements wf.k_2 {
    /**
     * 0 to 4 map to WaitStep5, 75, 150, 250 and 350; any other value, including negatives, maps to
     * WaitStep413.
     */
    public final int caseIndex;
    public final ni.e0_2 scope;
    public final q2_2 focusState;

    public FocusChangeHandler(ni.e0_2 scope, q2_2 focusState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.focusState = focusState;
    }

    public final void onFocusChanged(e1.n_2 state) {
        ni.e0_2 scope = this.scope;
        int caseIndex = this.caseIndex;
        q2_2 focusState = this.focusState;
        // Each case launches its own scroll job once the field gains focus
        switch (caseIndex) {
            case 0:
                kf.k_2.h("focusState", state);
                // Case 0 has no SDK check, so it launches whenever a() is true; when a() is false
                // no case launches anything.
                if (((e1.o_2) state).a()) {
                    // Each job gets a fresh WaitStep with a null second argument; p3 receives null
                    // in both middle slots and 3 as the last int.
                    qk.e_2.p3(scope, null, null, new WaitStep5(focusState, null), 3);
                }
                return;
            case 1:
                kf.k_2.h("focusState", state);
                if (((e1.o_2) state).a() && Build.VERSION.SDK_INT <= 29) {
                    qk.e_2.p3(scope, null, null, new WaitStep75(focusState, null), 3);
                }
                return;
            case 2:
                kf.k_2.h("focusState", state);
                if (((e1.o_2) state).a() && Build.VERSION.SDK_INT <= 29) {
                    qk.e_2.p3(scope, null, null, new WaitStep150(focusState, null), 3);
                }
                return;
            case 3:
                kf.k_2.h("focusState", state);
                if (((e1.o_2) state).a() && Build.VERSION.SDK_INT <= 29) {
                    qk.e_2.p3(scope, null, null, new WaitStep250(focusState, null), 3);
                }
                return;
            case 4:
                kf.k_2.h("focusState", state);
                if (((e1.o_2) state).a() && Build.VERSION.SDK_INT <= 29) {
                    qk.e_2.p3(scope, null, null, new WaitStep350(focusState, null), 3);
                }
                return;
            default:
                kf.k_2.h("focusState", state);
                if (((e1.o_2) state).a() && Build.VERSION.SDK_INT <= 29) {
                    qk.e_2.p3(scope, null, null, new WaitStep413(focusState, null), 3);
                }
                return;
        }
    }

    @Override
    public final Object c(Object obj) {
        kf.y_2 unit = kf.y_2.a;
        switch (caseIndex) {
            case 0:
                onFocusChanged((e1.n_2) obj);
                return unit;
            case 1:
                onFocusChanged((e1.n_2) obj);
                return unit;
            case 2:
                onFocusChanged((e1.n_2) obj);
                return unit;
            case 3:
                onFocusChanged((e1.n_2) obj);
                return unit;
            case 4:
                onFocusChanged((e1.n_2) obj);
                return unit;
            default:
                onFocusChanged((e1.n_2) obj);
                return unit;
        }
    }
}
