/*
 * Holds a transaction screen's WalletState, seeds it from saved navigation arguments, keeps a
 * paged list for the chosen TransactionType filter, and mirrors three data sources into the state.
 * The constructor wires the event channel and debouncer, dispatches an initial action, starts
 * observeFlows, and loads with the current filter before copying the saved arguments into the
 * state. setFilter owns loadJob and the paging flow in scope: each call cancels the previous load,
 * clears the list and starts a new one. Every coroutine here is launched in viewModelScope.
 */
package app.payment;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountStateUpdater;
import app.account.DataRepository;
import app.account.StateRefreshContinuation;
import profile.model.ProfileModel;
import app.base.ScopedViewModel;
import app.base.UiState;
import app.countries.ScreenViewModelFactory;
import androidx.paging.PagingData;
import app.playback.Debouncer;
import app.playback.DispatcherProvider;
import app.ui.support.ScreenLambda;
import app.remote2.SingleStore;
import app.remote2.UseCases;
import app.state.holders.StateHolders;
import app.ui.compose2.TextFieldValue;
import transaction.TransactionType;

import coroutines.CoroutineJob;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import coroutines.Job;
import coroutines.MainCoroutineDispatcher;

import channels.EffectChannel;

import flow.EffectFlow;
import flow.FlowState;
import flow.MutableStateFlow;
import flow.MutableStateFlowFactory;

import scheduling.DefaultScheduler;
import dispatch.MainDispatcherLoader;
import lifecyclehelpers.ScopeUtils;
import flowhelpers.FlowUtils;
import coroutinehelpers.CoroutineUtils;
import defaults.Defaults;

public final class TransferViewModel extends ScopedViewModel {
   public final UseCases container;
   public final ScreenViewModelFactory interactor;
   public final StateHolders navigator;
   /**
    * eventFlow is built from this same channel, so collectors of eventFlow receive what goes into
    * it.
    */
   public final EffectChannel eventChannel;
   public final EffectFlow eventFlow;
   public final Debouncer debouncer;
   /**
    * Holds the paged list as PagingData, starting empty; setFilter resets it to empty before each
    * new load.
    */
   public final MutableStateFlow scope;
   /**
    * Handle of the running filter load: null until the first setFilter call, then replaced on each
    * call after the old job is cancelled.
    */
   public CoroutineJob loadJob;

   public TransferViewModel(SavedStateHandle savedStateHandle, UseCases container, ScreenViewModelFactory interactor, StateHolders navigator) {
      super();
      this.container = container;
      this.interactor = interactor;
      this.navigator = navigator;
      EffectChannel channel = CoroutineUtils.createChannel(0, null, 7);
      this.eventChannel = channel;
      this.eventFlow = FlowUtils.asFlow(channel);
      CoroutineScope scope = ScopeUtils.viewModelScope(this);
      ((DispatcherProvider) this.getDispatcher()).getClass();
      DefaultScheduler defaultDispatcher = Dispatchers.Default;
      MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
      this.debouncer = new Debouncer(scope, mainDispatcher, 1000L);
      this.scope = MutableStateFlowFactory.create(Defaults.empty());
      this.dispatch(new ActionHandler(this, 3));
      this.observeFlows();
      // The first load uses whatever filter the state already holds; createState's default is
      // TransactionType.All.
      TransactionType filter = ((WalletState) this.getState()).transactionFilter;
      this.setFilter(filter);
      // Each navigation argument is required: a missing key throws IllegalStateException, and a
      // value of the wrong type fails its cast. type and amount accept any Number, so an Integer
      // amount of 5 becomes 5.0f.
      Object typeValue = savedStateHandle.get("type");
      if (typeValue == null) {
         throw new IllegalStateException("Required value was null.".toString());
      } else {
         int type = ((Number) typeValue).intValue();
         Object amountValue = savedStateHandle.get("amount");
         if (amountValue == null) {
            throw new IllegalStateException("Required value was null.".toString());
         } else {
            float amount = ((Number) amountValue).floatValue();
            Object statusValue = savedStateHandle.get("status");
            if (statusValue == null) {
               throw new IllegalStateException("Required value was null.".toString());
            } else {
               boolean status = (Boolean) statusValue;
               Object rrnValue = savedStateHandle.get("rrn");
               if (rrnValue == null) {
                  throw new IllegalStateException("Required value was null.".toString());
               } else {
                  String rrn = (String) rrnValue;
                  Object traceNumberValue = savedStateHandle.get("traceNumber");
                  if (traceNumberValue == null) {
                     throw new IllegalStateException("Required value was null.".toString());
                  } else {
                     String traceNumber = (String) traceNumberValue;
                     // The bit mask marks the arguments that keep the current state's values.
                     WalletState newState = WalletState.copy((WalletState) this.getState(), type, status, amount, rrn, traceNumber, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 8388576);
                     // The copy is published in one setValue, so observers see all five saved
                     // arguments appear together.
                     this.stateFlow.setValue(newState);
                  }
               }
            }
         }
      }
   }

   @Override
   public final UiState createState() {
      // An empty ProfileModel in its own MutableStateFlow gives the state a placeholder profile
      // before any data arrives.
      ProfileModel asset = new ProfileModel(null, null, null, null, 0, 0, null, 0, 0.0D, null, 0.0D, null, false, null, null, null, null, null, null, null, null, false, false, false, false, null, null, 268435455);
      MutableStateFlow assetFlow = MutableStateFlowFactory.create(asset);
      // Defaults are type 0, status false, amount 0, empty rrn and trace number, empty text fields
      // and the All filter; the constructor later overwrites the first five from saved arguments.
      return new WalletState(0, false, 0.0F, "", "", assetFlow, null, null, null, null, new TextFieldValue(""), false, new TextFieldValue(""), null, new TextFieldValue(""), null, null, new TextFieldValue(""), new TextFieldValue(""), new TextFieldValue(""), new TextFieldValue(""), null, TransactionType.All);
   }

   public final void setFilter(TransactionType type) {
      // The new filter is recorded through a dispatched ScreenLambda before the load restarts.
      this.dispatch(new ScreenLambda(this, 20, type));
      Job job = this.loadJob;
      if (job != null) {
         // Cancelling first stops a slower load for the previous filter from running alongside the
         // new one.
         job.cancel(null);
      }

      PagingData emptyValue = Defaults.empty();
      // Observers of scope see an empty list, not the previous filter's rows, until
      // LoadByFilterTask delivers new data.
      this.scope.setValue(emptyValue);
      // The job is stored so the next setFilter call can cancel it.
      this.loadJob = CoroutineUtils.launch(ScopeUtils.viewModelScope(this), null, null, new LoadByFilterTask(this, type, null), 3);
   }

   /**
    * Each source is collected with transformLatest, so a new emission cancels collector work still
    * running on the previous one; launchIn ties every collection to viewModelScope.
    */
   public final void observeFlows() {
      FlowState taskFlow = this.interactor.screenFlow.asFlow();
      FlowUtils.launchIn(FlowUtils.transformLatest(new DepositCollector(this, null), taskFlow), ScopeUtils.viewModelScope(this));
      UseCases useCases = this.container;
      SingleStore walletHolder = useCases.singleStore;
      CoroutineScope walletScope = ScopeUtils.viewModelScope(this);
      walletHolder.getClass();
      DataRepository walletRepository = (DataRepository) walletHolder.primary;
      walletRepository.getClass();
      // The refresh is launched, not awaited, so TransferCollector may first see values emitted
      // before the refresh completes.
      CoroutineUtils.launch(walletScope, null, null, new StateRefreshContinuation(walletRepository), 3);
      FlowUtils.launchIn(FlowUtils.transformLatest(new TransferCollector(this, null), walletRepository.boundsFlow), ScopeUtils.viewModelScope(this));
      CoroutineScope profileScope = ScopeUtils.viewModelScope(this);
      // Same pattern as the first repository: singleTwo's primary repository is refreshed by
      // AccountStateUpdater while WithdrawCollector follows its itemsFlow.
      SingleStore profileHolder = useCases.singleTwo;
      profileHolder.getClass();
      DataRepository profileRepository = (DataRepository) profileHolder.primary;
      profileRepository.getClass();
      CoroutineUtils.launch(profileScope, null, null, new AccountStateUpdater(profileRepository), 3);
      FlowUtils.launchIn(FlowUtils.transformLatest(new WithdrawCollector(this, null), profileRepository.itemsFlow), ScopeUtils.viewModelScope(this));
   }
}
