/*
 * Holds the ticket form state and handles its events. Field-change events replace one input. The
 * send event clears the errors, validates the three inputs, then either writes error messages or
 * starts the send request. All state lives in one MutableValueFlow; every change reads the current
 * value, derives a copy through TicketViewState.copy with a keep-mask, and writes it back.
 */
package app.ticket;

import androidx.lifecycle.SavedStateHandle;

import com.welvitia.polkhand.R;

import app.base.ScopedViewModel;
import app.base.UiState;

import app.countries.CountryFlowContinuation;
import app.countries.ScreenFlow;
import app.countries.ScreenViewModelFactory;

import app.playback.NullText;
import app.playback.TextValue;

import app.validation.InputValidator;

import channels.EffectChannel;

import coroutineutil.CoroutineUtils;

import profile.dto.SendTicketBodyDto;

import events.Transition;

import flows.EffectFlow;
import flows.MutableStateFlowFactory;
import flows.MutableValueFlow;
import flows.SuspendFlow;

import flowutil.FlowUtils;

import java.util.Iterator;
import java.util.List;

import scopes.ScopeUtils;

import stdlib.ListUtils;

import app.state.holders.StateHolders;

public final class TicketViewModel extends ScopedViewModel {
    public final MutableValueFlow mutableState;
    public final MutableValueFlow uiState;
    public final EffectChannel events;
    public final EffectFlow eventFlow;
    public final ScreenViewModelFactory repository;
    public final StateHolders validator;

    public TicketViewModel(SavedStateHandle savedState, ScreenViewModelFactory repository, StateHolders validator) {
        this.repository = repository;
        this.validator = validator;
        TicketViewState ticketViewState = new TicketViewState();
        this.mutableState = MutableStateFlowFactory.create(ticketViewState);
        // uiState is the same flow object as mutableState, not a separate read-only view, so
        // collectors of either see every write.
        this.uiState = this.mutableState;
        this.events = CoroutineUtils.createChannel(0, null, 7);
        this.eventFlow = FlowUtils.asFlow(this.events);
    }

    @Override
    public final UiState createState() {
        return new TicketViewState();
    }

    /**
     * Events of any Transition type other than the four handled below leave the state unchanged.
     */
    public final void onEvent(Transition event) {
        boolean isTitle = event instanceof OnTitleChanged;
        MutableValueFlow state = this.mutableState;
        if (isTitle) {
            TicketViewState value = (TicketViewState) state.getValue();
            // Mask 125 keeps every field except bit 2, so only title takes the new value; 123 and
            // 119 below likewise clear only bit 4 (email) or bit 8 (details).
            TicketViewState next = TicketViewState.copy(value, null, ((OnTitleChanged) event).title, null, null, null, null, null, 125);
            state.setValue(next);
        } else if (event instanceof OnEmailChanged) {
            TicketViewState value = (TicketViewState) state.getValue();
            TicketViewState next = TicketViewState.copy(value, null, null, ((OnEmailChanged) event).email, null, null, null, null, 123);
            state.setValue(next);
        } else if (event instanceof OnDetailsChanged) {
            TicketViewState value = (TicketViewState) state.getValue();
            TicketViewState next = TicketViewState.copy(value, null, null, null, ((OnDetailsChanged) event).details, null, null, null, 119);
            state.setValue(next);
        } else if (event instanceof OnClickSendTicket) {
            TicketViewState value = (TicketViewState) state.getValue();
            // Masks 111, 95 and 63 each clear one error bit (16, 32, 64), so these three separate
            // writes set titleError, emailError and detailsError to null one after another.
            TicketViewState next = TicketViewState.copy(value, null, null, null, null, null, null, null, 111);
            state.setValue(next);
            value = (TicketViewState) state.getValue();
            next = TicketViewState.copy(value, null, null, null, null, null, null, null, 95);
            state.setValue(next);
            value = (TicketViewState) state.getValue();
            next = TicketViewState.copy(value, null, null, null, null, null, null, null, 63);
            state.setValue(next);
            StateHolders holders = this.validator;
            InputValidator inputValidator = holders.first;
            String title = ((TicketViewState) state.getValue()).title.content.text;
            // getClass() only forces a NullPointerException if the holder is null; the validations
            // themselves are static calls.
            inputValidator.getClass();
            TextValue titleResult = InputValidator.validateMinLength(1, R.string.title_is_required, title);
            String email = ((TicketViewState) state.getValue()).email.content.text;
            holders.second.getClass();
            TextValue emailResult = InputValidator.validateEmail(email);
            String details = ((TicketViewState) state.getValue()).details.content.text;
            holders.first.getClass();
            TextValue detailsResult = InputValidator.validateMinLength(1, R.string.details_is_required, details);
            boolean invalid = false;
            // The list always holds the three results, so the loop decides validity: one
            // non-NullText result is enough to block sending.
            List list = ListUtils.listOf(new TextValue[]{titleResult, emailResult, detailsResult});
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    // Any result other than NullText is a failed check.
                    if (!(((TextValue) iterator.next()) instanceof NullText)) {
                        invalid = true;
                        break;
                    }
                }
                if (invalid) {
                    // Mask 15 keeps the send result and the three inputs and replaces all three
                    // errors with each result's source, including for fields that passed, then
                    // returns without sending.
                    TicketViewState output = TicketViewState.copy((TicketViewState) state.getValue(), null, null, null, null, titleResult.source, emailResult.source, detailsResult.source, 15);
                    state.setValue(output);
                    return;
                }
            }
            String sendTitle = ((TicketViewState) state.getValue()).title.content.text;
            String sendEmail = ((TicketViewState) state.getValue()).email.content.text;
            String sendDetails = ((TicketViewState) state.getValue()).details.content.text;
            // The constructor takes title, details, email in that order, unlike the state's title,
            // email, details order.
            SendTicketBodyDto body = new SendTicketBodyDto(sendTitle, sendDetails, sendEmail);
            ScreenFlow screenFlow = this.repository.screenFlow;
            screenFlow.getClass();
            CountryFlowContinuation countryFlow = new CountryFlowContinuation(screenFlow, body, null);
            SuspendFlow flow = new SuspendFlow(countryFlow);
            // Each value from the send flow goes through SendTicketContinuation, and collection is
            // launched in the scope returned for this view model.
            FlowUtils.launchIn(FlowUtils.onEach(new SendTicketContinuation(this, null), flow), ScopeUtils.viewModelScope(this));
        }
    }
}
