package app.payment;

/**
 * Reducer that TransferViewModel dispatches first (kind 3 of ActionHandler.reduceState): the state with a fresh
 * profile flow, the cached profile observed in the view model's scope (as WalletSettingsViewModel observes it).
 */
public final class QueueUpdateAction implements wf.k_2 {
    public final TransferViewModel viewModel;
    public final int kind;

    public QueueUpdateAction(TransferViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        qi.StateFlow profile = new qi.ReadonlyStateFlow(viewModel.interactor.searchState.launchIn(lifecyclehelpers.ScopeUtils.viewModelScope(viewModel)));
        return WalletState.copy((WalletState) state, 0, false, 0.0f, null, null, profile, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 8388575);
    }
}
