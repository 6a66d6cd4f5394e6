/*
 * Renders one of four confirmation dialogs, chosen by the stage fixed at construction. m unpacks
 * its three arguments and passes them to renderVisibility. renderVisibility reads loadingDialog
 * from the HomeViewState held in state and obtains a DialogResultAction tagged with code 9, 10, 11
 * or 12. Stages 0, 1 and 2 show block-user, report-post and delete-post messages through
 * eg.b0_2.S, each paired with a ViewModelActions of the same stage; every other stage goes to
 * PagerComponents.renderDialog.
 */
package app.diary;

import app.tasks.DialogResultAction;
import com.welvitia.polkhand.R;
import kj.PagerComponents;
import o0.g1_2;
import o0.l3_2;

public final class AnimatedVisibilityLambda extends xf.m_2 implements wf.o_2 {

    /**
     * Selects the dialog: 0, 1 and 2 pick the three message dialogs, and any other value, such as
     * 3, falls to the renderDialog branch.
     */
    public final int stage;
    public final l3_2 state;
    public final EntryViewModel viewModel;

    public AnimatedVisibilityLambda(int st, g1_2 sh, EntryViewModel vm) {
        super(3);
        stage = st;
        state = sh;
        viewModel = vm;
    }

    @Override
    public final Object m(Object ob1, Object ob2, Object ob3) {
        r.k0_2 avs = (r.k0_2) ob1;
        o0.n_2 c = (o0.n_2) ob2;
        int flags = ((Number)ob3).intValue();
        kf.y_2 u = kf.y_2.a;
        if (stage == 0) {
            renderVisibility((r.k0_2)ob1,(o0.n_2)ob2,((Number)ob3).intValue());
            return u;
        } else {
            if (stage == 1) {
                renderVisibility((r.k0_2)ob1,(o0.n_2)ob2,((Number)ob3).intValue());
                return u;
            } else if (stage == 2) {
                renderVisibility((r.k0_2)ob1,(o0.n_2)ob2,((Number)ob3).intValue());
                return u;
            } else {
                renderVisibility((r.k0_2)ob1,(o0.n_2)ob2,((Number)ob3).intValue());
                return u;
            }
        }
    }

    public final void renderVisibility(r.k0_2 avs, o0.n_2 c, int flags) {
        Object showDialog = null;
        kf.k_2.h("$this$AnimatedVisibility", avs);
        if (stage == 0) {
            String msg = w1.u1_2.p0(R.string.msg_block_user, c);
            String acc = w1.u1_2.p0(R.string.accept, c);
            String rej = w1.u1_2.p0(R.string.reject, c);
            // The loadingDialog holder is taken from the current HomeViewState value each time
            // this runs, not captured at construction.
            g1_2 sh = (g1_2) ((HomeViewState) state.getValue()).loadingDialog;
            // Built anew on every call, unlike the DialogResultAction below; its stage 0 matches
            // this branch, so ViewModelActions.runAction takes its path that reads postUserId.
            ViewModelActions rs = new ViewModelActions(0, state, viewModel);
            a1.o_2 cs = a1.o_2.b;
            o0.r_2 ci = (o0.r_2) c;
            ci.Z(1157296644);
            boolean rem = ci.g(state);
            Object ans = ci.P();
            Object e = o0.m_2.r;
            // A new DialogResultAction with code 9 is made and passed to l0 only when g(state)
            // returns true or P returns o0.m_2.r; otherwise the object P returned is reused as the
            // wf.a_2 handler.
            if (rem || ans == e) {
                ans = new DialogResultAction(state, 9);
                ci.l0(ans);
            }
            ci.t(false);
            eg.b0_2.S(cs, msg, acc, rej, true, sh, rs, (wf.a_2) ans, null, null, ci, 24582, 768);
        } else {
            if (stage == 1) {
                String msg = w1.u1_2.p0(R.string.smg_report_post, c);
                String acc = w1.u1_2.p0(R.string.accept, c);
                String rej = w1.u1_2.p0(R.string.reject, c);
                g1_2 sh = (g1_2) ((HomeViewState) state.getValue()).loadingDialog;
                ViewModelActions rs = new ViewModelActions(1, state, viewModel);
                a1.o_2 cs = a1.o_2.b;
                o0.r_2 ci = (o0.r_2) c;
                ci.Z(1157296644);
                boolean rem = ci.g(state);
                Object ans = ci.P();
                Object e = o0.m_2.r;
                // This follows the same pattern as the block-user branch, with ViewModelActions
                // stage 1 building the report body from postId, type and reason, and code 10 for
                // DialogResultAction.
                if (rem || ans == e) {
                    ans = new DialogResultAction(state, 10);
                    ci.l0(ans);
                }
                ci.t(false);
                eg.b0_2.S(cs, msg, acc, rej, true, sh, rs, (wf.a_2) ans, null, null, ci, 24582, 768);
            } else if (stage == 2) {
                String msg = w1.u1_2.p0(R.string.smg_delete_post, c);
                String acc = w1.u1_2.p0(R.string.accept, c);
                String rej = w1.u1_2.p0(R.string.reject, c);
                g1_2 sh = (g1_2) ((HomeViewState) state.getValue()).loadingDialog;
                ViewModelActions rs = new ViewModelActions(2, state, viewModel);
                a1.o_2 cs = a1.o_2.b;
                o0.r_2 ci = (o0.r_2) c;
                ci.Z(1157296644);
                boolean rem = ci.g(state);
                Object ans = ci.P();
                Object e = o0.m_2.r;
                // Code 11 here; ViewModelActions stage 2 reads postId and type for the delete
                // request.
                if (rem || ans == e) {
                    ans = new DialogResultAction(state, 11);
                    ci.l0(ans);
                }
                ci.t(false);
                eg.b0_2.S(cs, msg, acc, rej, true, sh, rs, (wf.a_2) ans, null, null, ci, 24582, 768);
            } else {
                // No ViewModelActions is made here; renderDialog receives viewModel and state
                // itself, and the DialogResultAction carries code 12.
                showDialog = ((HomeViewState) state.getValue()).loadingDialog;
                o0.r_2 ci = (o0.r_2) c;
                ci.Z(1157296644);
                boolean rem = ci.g(state);
                Object ans = ci.P();
                Object e = o0.m_2.r;
                if (rem || ans == e) {
                    ans = new DialogResultAction(state, 12);
                    ci.l0(ans);
                }
                ci.t(false);
                PagerComponents.renderDialog(null, false, (g1_2) showDialog, (wf.a_2) ans, viewModel, state, ci, 0x8000, 3);
            }
        }
    }


}
