/*
 * Wraps a StageListViewModel and an int mode into a no-argument callable whose d() asks that view
 * model to reload its stages.
 */
package app.stagelist;

import kf.y_2;

import xf.m_2;

public final class RefreshAction extends m_2 implements wf.a_2 {
    public final int mode;
    public final StageListViewModel viewModel;

    public RefreshAction(StageListViewModel stageListViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = stageListViewModel;
    }

    @Override
    public final Object d() {
        // Every branch of both switch levels calls viewModel.refresh() once and returns y_2.a, so
        // the outcome is the same for any mode value, including negative ones.
        y_2 unit = y_2.a;
        StageListViewModel viewModel = this.viewModel;
        int mode = this.mode;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        viewModel.refresh();
                        break;
                    default:
                        viewModel.refresh();
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        viewModel.refresh();
                        break;
                    default:
                        viewModel.refresh();
                        break;
                }
                return unit;
        }
    }
}
