package app.profile;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.welvitia.polkhand.R;

import java.util.Collections;
import java.util.List;

import app.countries.OptionListLoader;
import app.countries.ConvertListLoader;
import app.countries.RecordsFlowContinuationKt;
import app.countries.ScreenViewModelFactory;
import app.state.holders.StateHolders;
import app.validation.Validators;
import o0.g1_2;
import profile.model.EditProfileModel;
import profile.model.ProvinceModel;
import qi.d1_2;
import qi.q1_2;
import qi.y0_2;
import ui.DropDownItem;

/**
 * The edit-profile screen's view model: it loads the province and job lists, takes the edits the screen sends
 * (names, bio, country, gender, birth date, job, province with its cities, city) through its onEvent, which is
 * app/dispatch/SwitchLambda's kind 21 (it checks the form as the save asks and sends the profile, or uploads the
 * picture). Other names of it extend it (profile.SearchJokePostsDataCompanion).
 */
public class EditProfileViewModel extends ViewModel {
    /** The country whose provinces and cities are asked for and sent. */
    public static final String IRAN = "\u0627\u06cc\u0631\u0627\u0646";

    public final ScreenViewModelFactory repository;
    public final StateHolders stateHolders;
    public final Validators validators;
    public final q1_2 state;
    public final pi.c_2 events;

    public EditProfileViewModel(SavedStateHandle savedStateHandle, ScreenViewModelFactory repository, StateHolders stateHolders, Validators validators) {
        this.repository = repository;
        this.stateHolders = stateHolders;
        this.validators = validators;
        DropDownItem none = new DropDownItem((textsource.TextSource) null, null, 7);
        // An empty form's country is the home country, as the profile mapping gives it (ItemDetailsMapper).
        DropDownItem home = new DropDownItem(new app.playback.StringResource(R.string.iran, null), IRAN, 1);
        EditProfileModel empty = new EditProfileModel("", new i2.a0_2("", 0L, 6), new i2.a0_2("", 0L, 6), new i2.a0_2("", 0L, 6),
                home, none, none, none, none, none, none, none);
        List nothing = Collections.emptyList();
        this.state = d1_2.l(new EditProfileViewState(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                (g1_2) eg.b0_2.M3(Boolean.FALSE, o0.o3.a), (g1_2) eg.b0_2.M3(null, o0.o3.a), (g1_2) eg.b0_2.M3(null, o0.o3.a),
                nothing, nothing, nothing, nothing, nothing, nothing, nothing, (g1_2) eg.b0_2.M3(null, o0.o3.a), nothing, empty));
        this.events = qk.e_2.U(0, null, 7);
        loadProfile();
        loadProvinces();
        loadJobs();
    }

    public final EditProfileViewState currentState() {
        return (EditProfileViewState) state.getValue();
    }

    /** The state under the name app/ui/support/ScreenLambda (the form's check, kind 13) reads it by. */
    public final Object getState() {
        return currentState();
    }

    /** Applies a reducer of the state (a one-argument function) and publishes its result. */
    public final void setState(Object reducer) {
        state.k(((kotlin.jvm.functions.Function1) reducer).invoke(state.getValue()));
    }

    /** The form filled from the signed-in user's profile on the server. */
    public final void loadProfile() {
        eg.b0_2.x3(eg.b0_2.R3(new StateCollector2(this, null), new y0_2(new app.countries.DetailsCollector(repository.pagingSource))), c3.j_2.h(this));
    }

    public final void loadProvinces() {
        eg.b0_2.x3(eg.b0_2.R3(new StateCollector4(this, null), new y0_2(new OptionListLoader(repository.screenFlow))), c3.j_2.h(this));
    }

    public final void loadJobs() {
        eg.b0_2.x3(eg.b0_2.R3(new StateCollector5(this, null), new y0_2(new ConvertListLoader(repository.screenFlow))), c3.j_2.h(this));
    }

    /** The cities of the chosen province; nothing while no province is chosen. */
    public final void loadCities() {
        ProvinceModel province = (ProvinceModel) currentState().profile.province.data;
        if (province == null) {
            return;
        }
        kotlin.jvm.functions.Function2 block = (collector, continuation) ->
                RecordsFlowContinuationKt.emitRecords((kotlinx.coroutines.flow.FlowCollector) collector, repository.screenFlow, province.id, (kotlin.coroutines.Continuation) continuation);
        eg.b0_2.x3(eg.b0_2.R3(new StateCollector3(this, null), new y0_2(block)), c3.j_2.h(this));
    }

    /**
     * The birth date's options after its month or year is picked or cleared (SwitchLambda's edit-profile case calls it
     * after ProfileReducer kinds 0 and 1). No file fills the day, month and year lists (they start empty), so there is
     * nothing to reload.
     */
    public final void reloadOptions() {
    }

    /**
     * Loading is over (app/profile/AwaitJobsEffect calls it once both loading jobs it is given have finished). The state
     * keeps no loading flag apart from each load's result, which the loads store themselves, so nothing is left to do.
     */
    public final void onLoadingFinished() {
    }
}
