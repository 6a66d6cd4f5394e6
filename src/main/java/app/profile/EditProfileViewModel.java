/*
 * Holds the edit-profile form as one state flow, which only setState replaces, each time with a
 * reducer's copy of the current value. Construction builds a blank form with its fixed option
 * lists, then starts the profile, province and job loads; their collectors store results through
 * LoadResultReducer. Picking a province lets loadCities fetch its cities. Picking a birth month or
 * year lets reloadOptions fit the day list to that month. The events channel carries messages back
 * to the screen, which shows them as toasts.
 */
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
 * picture).
 */
public class EditProfileViewModel extends ViewModel {
    /** The country whose provinces and cities are asked for and sent. */
    public static final String IRAN = "\u0627\u06cc\u0631\u0627\u0646";

    public final ScreenViewModelFactory repository;
    public final StateHolders stateHolders;
    public final Validators validators;
    /**
     * The single source of the form; the screen observes it, and every change goes through
     * setState.
     */
    public final q1_2 state;
    /**
     * A channel, read once through receiveAsFlow by EditProfileScreen, so each message reaches a
     * single collector.
     */
    public final pi.c_2 events;

    public EditProfileViewModel(SavedStateHandle savedStateHandle, ScreenViewModelFactory repository, StateHolders stateHolders, Validators validators) {
        this.repository = repository;
        this.stateHolders = stateHolders;
        this.validators = validators;
        // The empty choice that every unpicked drop-down starts with; reloadOptions builds the
        // same item to clear a day.
        DropDownItem none = new DropDownItem((textsource.TextSource) null, null, 7);
        // An empty form's country is the home country, as the profile mapping gives it (ItemDetailsMapper).
        DropDownItem home = new DropDownItem(new app.playback.StringResource(R.string.iran, null), IRAN, 1);
        // The blank form shown until the profile load replaces it (LoadResultReducer kind 3):
        // empty texts, the home country, and nothing else picked.
        EditProfileModel empty = new EditProfileModel("", new i2.a0_2("", 0L, 6), new i2.a0_2("", 0L, 6), new i2.a0_2("", 0L, 6),
                home, none, none, none, none, none, none, none);
        List nothing = Collections.emptyList();
        // The form's option lists (its drop-downs, app/profile/ProfileContent kind 0): the days of a month, the months and
        // the last hundred years as two- and four-digit texts (what the form's check and save read), and the genders.
        int thisYear = java.time.LocalDate.now().getYear();
        List years = new java.util.ArrayList();
        // With a current year Y this yields Y, Y-1, down to Y-99: a hundred four-digit options,
        // newest first.
        for (int year = thisYear; year > thisYear - 100; year--) {
            years.add(dateItem(String.valueOf(year)));
        }
        // A gender option's value is the Gender object itself, so a pick hands back the model, not
        // a text.
        List genders = java.util.Arrays.asList(genderItem(new profile.model.GenderMale()), genderItem(new profile.model.GenderFemale()));
        // The days start at 31 and the months at 12. The four empty lists wait for their loads to
        // fill them.
        this.state = d1_2.l(new EditProfileViewState(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                (g1_2) eg.b0_2.M3(Boolean.FALSE, o0.o3.a), (g1_2) eg.b0_2.M3(null, o0.o3.a), (g1_2) eg.b0_2.M3(null, o0.o3.a),
                dateItems(31), dateItems(12), years, nothing, nothing, nothing, nothing, (g1_2) eg.b0_2.M3(null, o0.o3.a), genders, empty));
        this.events = qk.e_2.U(0, null, 7);
        // The three loads start together and finish in any order, each storing its own slot.
        // Cities wait for a province, so none are asked for here.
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
        // The reducer sees the value at the moment of the call, and its result replaces the state
        // whole.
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
        // The province is read from the current form, so the call must come after the pick is
        // stored.
        ProvinceModel province = (ProvinceModel) currentState().profile.province.data;
        if (province == null) {
            return;
        }
        // The block captures the province's id now, so a later pick needs a new call to fetch its
        // cities.
        kotlin.jvm.functions.Function2 block = (collector, continuation) ->
                RecordsFlowContinuationKt.emitRecords((kotlinx.coroutines.flow.FlowCollector) collector, repository.screenFlow, province.id, (kotlin.coroutines.Continuation) continuation);
        eg.b0_2.x3(eg.b0_2.R3(new StateCollector3(this, null), new y0_2(block)), c3.j_2.h(this));
    }

    /**
     * The birth date's options after its month or year is picked (SwitchLambda's edit-profile case calls it after
     * ProfileReducer kinds 0 and 1): the days of the picked month of the picked year, set with the day that was picked
     * while it is one of them, through the screen's reducer (app/ui/support/ScreenLambda kind 12).
     */
    public final void reloadOptions() {
        EditProfileModel profile = currentState().profile;
        int days = 31;
        try {
            // An unpicked part gives the text "null", and a number out of range fails in
            // YearMonth; both are caught and leave 31. Month 02 of a leap year gives 29, and month
            // 04 gives 30.
            days = java.time.YearMonth.of(Integer.parseInt(String.valueOf(profile.birthYear.data).trim()),
                    Integer.parseInt(String.valueOf(profile.birthMonth.data).trim())).lengthOfMonth();
        } catch (RuntimeException notPicked) {
            // A month or year not picked yet leaves the month's longest.
        }
        DropDownItem day = profile.birthDay;
        try {
            // A kept day that no longer fits is cleared. A picked 31 becomes the empty choice when
            // the new month has 30 days.
            if (Integer.parseInt(String.valueOf(day.data).trim()) > days) {
                day = new DropDownItem((textsource.TextSource) null, null, 7);
            }
        } catch (RuntimeException notPicked) {
            // No day picked: nothing to keep or clear.
        }
        // One reducer both swaps the day options for the new count and stores the day that was
        // kept or cleared.
        setState(new app.ui.support.ScreenLambda(dateItems(days), 12, day));
    }

    /** A date part's option: its two- or four-digit text, which is also its value. */
    private static DropDownItem dateItem(String text) {
        return new DropDownItem(new app.playback.DynamicString(text), text, 1);
    }

    /** The options 01 to count. */
    private static List dateItems(int count) {
        List items = new java.util.ArrayList();
        for (int i = 1; i <= count; i++) {
            // Locale.US keeps the digits ASCII. "%02d" turns 1 into "01", matching the text the
            // form's check and save parse back.
            items.add(dateItem(String.format(java.util.Locale.US, "%02d", i)));
        }
        return items;
    }

    private static DropDownItem genderItem(profile.model.Gender gender) {
        return new DropDownItem(new app.playback.StringResource(gender.labelRes, null), gender, 1);
    }

    /**
     * Loading is over (app/profile/AwaitJobsEffect calls it once both loading jobs it is given have finished). The state
     * keeps no loading flag apart from each load's result, which the loads store themselves, so nothing is left to do.
     */
    public final void onLoadingFinished() {
    }
}
