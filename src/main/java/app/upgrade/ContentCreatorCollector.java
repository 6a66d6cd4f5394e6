/*
 * Handles each TextValue produced by the content-creator load started in
 * UpgradeViewModel.loadPlans, dispatching it to the view model as a StateReducer with code 15. b
 * makes a new instance holding the emitted value, n builds one and runs u on it at once, and u
 * performs the dispatch.
 */
package app.upgrade;

import app.playback.TextValue;
import app.profile.StateReducer;

public final class ContentCreatorCollector extends qf.i_2 implements wf.n_2 {
    /**
     * Only b sets this, on the new instance, before u reads it as a TextValue.
     */
    public Object value;
    public final UpgradeViewModel viewModel;

    public ContentCreatorCollector(UpgradeViewModel upgradeViewModel, of.e_2 continuation) {
        super(2, continuation);
        this.viewModel = upgradeViewModel;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        ContentCreatorCollector contentCreatorCollector = new ContentCreatorCollector(this.viewModel, continuation);
        contentCreatorCollector.value = obj;
        return contentCreatorCollector;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ContentCreatorCollector contentCreatorCollector = (ContentCreatorCollector) b((TextValue) obj, (of.e_2) obj2);
        kf.y_2 unit = kf.y_2.a;
        contentCreatorCollector.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        TextValue textValue = (TextValue) this.value;
        // Differs from WatchContentCollector only in this 15 (that class uses 14) and in the flow
        // it is attached to.
        StateReducer stateReducer = new StateReducer(textValue, 15);
        this.viewModel.dispatch(stateReducer);
        return kf.y_2.a;
    }
}
