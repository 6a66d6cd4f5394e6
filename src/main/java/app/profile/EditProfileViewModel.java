package app.profile;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.welvitia.polkhand.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.countries.OptionListLoader;
import app.countries.ConvertListLoader;
import app.countries.RecordsFlowContinuationKt;
import app.countries.ScreenViewModelFactory;
import app.playback.NullText;
import app.playback.TextValue;
import app.state.holders.StateHolders;
import app.validation.InputValidator;
import app.validation.Validators;
import editprofile.OnClickSaveEffect;
import o0.g1_2;
import profile.dto.SaveProfileBodyDto;
import profile.model.CityModel;
import profile.model.EditProfileModel;
import profile.model.Gender;
import profile.model.JobModel;
import profile.model.ProvinceModel;
import profiledata.ScreenFlowBody;
import qi.d1_2;
import qi.q1_2;
import qi.y0_2;
import ui.DropDownItem;

/**
 * The edit-profile screen's view model: it loads the province and job lists, takes the edits the screen sends
 * (names, bio, country, gender, birth date, job, province with its cities, city), checks the form as the save
 * asks and sends the profile. Other names of it extend it (profile.SearchJokePostsDataCompanion).
 */
public class EditProfileViewModel extends ViewModel {
    /** The country whose provinces and cities are asked for and sent. */
    public static final String IRAN = "\u0627\u06cc\u0631\u0627\u0646";
    private static final int KEEP = (1 << 30) - 1;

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

    private void setModel(EditProfileModel model) {
        state.k(EditProfileViewState.copy(currentState(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, model, KEEP - 536870912));
    }

    private static boolean fits(String text, int max) {
        return InputValidator.validateMaxLength(max, 0, text) instanceof NullText;
    }

    public final void onEvent(CreatePostPhotoDtoSerializer event) {
        EditProfileModel model = currentState().profile;
        if (event instanceof ImageEvent) {
            i2.a0_2 value = ((ImageEvent) event).payload;
            if (fits(value.a.r, 30)) {
                setModel(EditProfileModel.copy(model, value, null, null, null, null, null, null, null, null, null, null, 4093));
            }
        } else if (event instanceof ImageSelectedEvent) {
            i2.a0_2 value = ((ImageSelectedEvent) event).payload;
            // A user name also takes no space.
            if (fits(value.a.r, 30) && !value.a.r.contains(" ")) {
                setModel(EditProfileModel.copy(model, null, value, null, null, null, null, null, null, null, null, null, 4091));
            }
        } else if (event instanceof OnPictureSelected) {
            i2.a0_2 value = ((OnPictureSelected) event).picture;
            if (fits(value.a.r, 180)) {
                setModel(EditProfileModel.copy(model, null, null, value, null, null, null, null, null, null, null, null, 4087));
            }
        } else if (event instanceof OnProfileLoaded) {
            DropDownItem country = ((OnProfileLoaded) event).profile;
            // Another country clears province and city; the home country keeps them.
            setState(new ProfileReducer(country, IRAN.equals(country.data) ? 3 : 2));
        } else if (event instanceof OnProfileUpdated) {
            setState(new StateReducer2(event, 1));
        } else if (event instanceof OnCitySelected) {
            setState(new StateReducer2(event, 0));
        } else if (event instanceof OnCityPicked) {
            setState(new ProfileReducer(((OnCityPicked) event).city, 0));
        } else if (event instanceof OnCityCleared) {
            setState(new ProfileReducer(((OnCityCleared) event).city, 1));
        } else if (event instanceof ItemEvent) {
            setState(new ProfileReducer(((ItemEvent) event).item, 4));
        } else if (event instanceof ItemSelectedEvent) {
            // A new province clears the city and its list, then its own cities load.
            setState(new ProfileReducer(((ItemSelectedEvent) event).item, 5));
            loadCities();
        } else if (event instanceof OnCityRetry) {
            setModel(EditProfileModel.copy(model, null, null, null, null, null, null, null, null, null, null, ((OnCityRetry) event).city, 2047));
        } else if (event instanceof OnRetryGetCity) {
            loadCities();
        } else if (event instanceof OnClickRetryGetProfile) {
            loadProfile();
        } else if (event instanceof OnClickSave) {
            save();
        }
    }

    private static String text(Object data) {
        return data == null ? "" : data.toString();
    }

    /** Checks every field into its slot; the profile is sent only when all of them pass. */
    public final void save() {
        EditProfileViewState s = currentState();
        if (s.saveProfileResult instanceof app.playback.UndefinedText) {
            return;
        }
        EditProfileModel model = s.profile;
        boolean home = IRAN.equals(model.country.data);
        TextValue gender = InputValidator.validateMinLength(1, R.string.enter_gender, text(model.gender.data));
        TextValue name = InputValidator.validateMinLength(3, R.string.name_must_be_3, model.viewName.a.r);
        TextValue userName = InputValidator.validateUsername(model.userName.a.r);
        TextValue day = InputValidator.validateMinLength(2, R.string.enter_birth_date, text(model.birthDay.data));
        TextValue month = InputValidator.validateMinLength(2, R.string.enter_birth_date, text(model.birthMonth.data));
        TextValue year = InputValidator.validateMinLength(4, R.string.enter_birth_date, text(model.birthYear.data));
        TextValue job = InputValidator.validateMinLength(1, R.string.select_your_job, text(model.job.data));
        TextValue province = home ? InputValidator.validateMinLength(1, R.string.enter_province, text(model.province.data)) : new NullText(null);
        TextValue city = home ? InputValidator.validateMinLength(1, R.string.enter_city, text(model.city.data)) : new NullText(null);
        state.k(EditProfileViewState.copy(s, gender, name, userName, day, month, year, job, province, city, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, KEEP - 511));
        for (TextValue check : new TextValue[]{gender, name, userName, day, month, year, job, province, city}) {
            if (!(check instanceof NullText)) {
                return;
            }
        }
        String birthDate = LocalDate.of(Integer.parseInt((String) model.birthYear.data), Integer.parseInt((String) model.birthMonth.data),
                Integer.parseInt((String) model.birthDay.data)).atStartOfDay().toString();
        String provinceId = home && model.province.data != null ? String.valueOf(((ProvinceModel) model.province.data).id) : null;
        String cityId = home && model.city.data != null ? String.valueOf(((CityModel) model.city.data).id) : null;
        String country = model.country.data == null ? "" : (String) model.country.data;
        JobModel jobModel = (JobModel) model.job.data;
        String jobId = jobModel == null || jobModel.id == null ? "" : jobModel.id;
        Gender genderModel = (Gender) model.gender.data;
        int genderCode = genderModel == null ? 0 : Integer.parseInt(genderModel.code);
        SaveProfileBodyDto body = new SaveProfileBodyDto(model.bio.a.r, birthDate, cityId, country, genderCode, jobId, provinceId,
                model.userName.a.r, model.viewName.a.r);
        eg.b0_2.x3(eg.b0_2.R3(new OnClickSaveEffect(this, null), new y0_2(new ScreenFlowBody(repository.screenFlow, body, null))), c3.j_2.h(this));
    }
}
