/*
 * Runs the action behind a confirmation dialog or the edit flow, chosen by stage; d always calls
 * runAction and returns kf.y_2.a. Stages 0 to 2 read ids from the HomeViewState in state and set
 * loadingDialog to true on the view model's own uiState. They then pass a request flow and a
 * result handler through eg.b0_2.R3 and eg.b0_2.x3 with c3.j_2.h(viewModel). Any other stage
 * builds an OnClickEditPost and hands it to viewModel.onEvent without touching loadingDialog.
 */
package app.diary;

import app.post.dto.ReportPostBodyDto;
import o0.l3_2;

public final class ViewModelActions extends xf.m_2 implements wf.a_2 {

    public final int stage;
    public final EntryViewModel viewModel;
    public final l3_2 state;

    /**
     * The two-argument form always selects the edit branch through stage 3.
     */
    public ViewModelActions(l3_2 sh, EntryViewModel vm) {
        super(0);
        stage = 3;
        state = sh;
        viewModel = vm;
    }

    public ViewModelActions(int st, l3_2 sh, EntryViewModel vm) {
        super(0);
        stage = st;
        viewModel = vm;
        state = sh;
    }

    @Override
    public final Object d() {
        kf.y_2 u = kf.y_2.a;
        switch (stage) {
        case 0:
            runAction();
            return u;
        case 1:
            runAction();
            return u;
        case 2:
            runAction();
            return u;
        default:
            runAction();
            return u;
        }
    }

    public final void runAction() {
        if (stage == 0) {
            String uid = (String) ((HomeViewState) state.getValue()).postUserId.getValue();
            kf.k_2.h("userId", uid);
            ((HomeViewState) viewModel.uiState.getValue()).loadingDialog.setValue(Boolean.TRUE);
            qi.y0_2 flow = new qi.y0_2(new app.repository.RefreshSummaryCollector(viewModel.repositoryBundle.fifthSource, uid));
            eg.b0_2.x3(eg.b0_2.R3(new AccountBlockedEffect(viewModel), flow), c3.j_2.h(viewModel));
        } else if (stage == 1) {
            String pid = (String) ((HomeViewState) state.getValue()).postId.getValue();
            Integer rct = (Integer) ((HomeViewState) state.getValue()).type.getValue();
            // Reason is read as a Number, narrowed to int and then widened to long, so any
            // fractional part is dropped before ReportPostBodyDto gets it.
            long rsn = ((Number) ((HomeViewState) state.getValue()).reason.getValue()).intValue();
            ReportPostBodyDto body = new ReportPostBodyDto(pid, rct, rsn);
            ((HomeViewState) viewModel.uiState.getValue()).loadingDialog.setValue(Boolean.TRUE);
            qi.y0_2 flow = viewModel.sourceHolder.sourceH.observeStatus(body);
            eg.b0_2.x3(eg.b0_2.R3(new LoginResultHandler(viewModel), flow), c3.j_2.h(viewModel));
        } else {
            if (stage == 2) {
                String pid = (String) ((HomeViewState) state.getValue()).postId.getValue();
                int pt = ((Number) ((HomeViewState) state.getValue()).type.getValue()).intValue();
                kf.k_2.h("postId", pid);
                ((HomeViewState) viewModel.uiState.getValue()).loadingDialog.setValue(Boolean.TRUE);
                // The numeric type is used twice: converted to a name for FetchUrlLauncher and
                // passed unchanged to ActionEffectB.
                String typeName = app.media.ActivityFinder.typeName(pt);
                app.fetch.FetchUrlLauncher block = new app.fetch.FetchUrlLauncher(viewModel.sourceHolder.sourceI, pid, typeName);
                qi.y0_2 flow = new qi.y0_2(block);
                eg.b0_2.x3(eg.b0_2.R3(new ActionEffectB(viewModel, pt), flow), c3.j_2.h(viewModel));
            } else {
                OnClickEditPost ev = null;
                int target = ((Number) ((HomeViewState) state.getValue()).type.getValue()).intValue();
                // Type 0 sends title, description and tags; type 1 sends null for title; any other
                // type sends null for description. Tags and enableComment are always included.
                if (target == 0) {
                    ev = new OnClickEditPost(((HomeViewState) state.getValue()).title.a.r, ((HomeViewState) state.getValue()).description.a.r, ((HomeViewState) state.getValue()).tags.a.r, ((Boolean) ((HomeViewState) state.getValue()).enableComment.getValue()).booleanValue());
                } else if (target == 1) {
                    ev = new OnClickEditPost(null, ((HomeViewState) state.getValue()).description.a.r, ((HomeViewState) state.getValue()).tags.a.r, ((Boolean) ((HomeViewState) state.getValue()).enableComment.getValue()).booleanValue());
                } else {
                    ev = new OnClickEditPost(((HomeViewState) state.getValue()).title.a.r, null, ((HomeViewState) state.getValue()).tags.a.r, ((Boolean) ((HomeViewState) state.getValue()).enableComment.getValue()).booleanValue());
                }
                viewModel.onEvent(ev);
            }
        }
    }


}
