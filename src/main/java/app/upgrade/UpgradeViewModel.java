/*
 * View model for account upgrades that starts loading the watch and content-creator plan results
 * as soon as it is constructed. For each content kind, loadPlans builds a flow over the
 * repository's left CacheStore and attaches a collector that sends each emitted TextValue back
 * through dispatch as a StateReducer. State begins as the all-null UpgradeAccountState returned by
 * createState.
 */
package app.upgrade;

import app.base.ScopedViewModel;
import app.base.UiState;
import app.playback.NullText;
import app.remote2.DualStoreBundle;
import app.remote2.CacheStore;
import app.remote2.StoreAndWaitJob;
import app.remote2.UseCases;
import purchase.plan.ContentKind;

public final class UpgradeViewModel extends ScopedViewModel {
    public final DualStoreBundle accountRepository;
    public final UseCases planSource;
    public final pi.c_2 stateFlowSink;
    public final qi.e_2 stateFlow;

    public UpgradeViewModel(DualStoreBundle accountRepository, UseCases planSource) {
        this.accountRepository = accountRepository;
        this.planSource = planSource;
        // loadPlans is the last step of the constructor, so stateFlowSink and stateFlow are both
        // assigned before any load starts.
        this.stateFlowSink = qk.e_2.U(0, null, 7);
        this.stateFlow = eg.b0_2.g4(this.stateFlowSink);
        loadPlans();
    }

    @Override
    public final UiState createState() {
        return new UpgradeAccountState(null, null, null);
    }

    public final void loadPlans() {
        DualStoreBundle accountRepository = this.accountRepository;
        // Null is not an instance of NullText, so with the initial all-null state both loads
        // start. A load is skipped only when its field already holds a NullText.
        if (!(((UpgradeAccountState) getState()).watchPlanResult instanceof NullText)) {
            CacheStore cacheStore = accountRepository.left;
            ContentKind contentKind = ContentKind.WATCH_CONTENT;
            // Each load gets its own StoreAndWaitJob on accountRepository.left. The two loads
            // differ only in ContentKind and collector.
            StoreAndWaitJob storeAndWaitJob = new StoreAndWaitJob(cacheStore, contentKind);
            qi.y0_2 flow = new qi.y0_2(storeAndWaitJob);
            // The collector and flow go to eg.b0_2.R3, and the result goes to eg.b0_2.x3 together
            // with c3.j_2.h(this). This branch's collector dispatches code 14; the content-creator
            // branch's collector dispatches 15.
            eg.b0_2.x3(eg.b0_2.R3(new WatchContentCollector(this, null), flow), c3.j_2.h(this));
        }
        if (!(((UpgradeAccountState) getState()).contentPlanResult instanceof NullText)) {
            CacheStore cacheStore = accountRepository.left;
            ContentKind contentKind = ContentKind.CONTENT_CREATOR;
            StoreAndWaitJob storeAndWaitJob = new StoreAndWaitJob(cacheStore, contentKind);
            qi.y0_2 flow = new qi.y0_2(storeAndWaitJob);
            eg.b0_2.x3(eg.b0_2.R3(new ContentCreatorCollector(this, null), flow), c3.j_2.h(this));
        }
    }
}
