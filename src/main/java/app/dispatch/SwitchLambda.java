/*
 * Bundles many unrelated one-argument callbacks into one function object: kind picks the branch
 * and target holds the object that branch acts on. The entry point c casts both its argument and
 * target to the types that branch expects. It hands kinds 1, 11 and 14–16 to onCompletion, 19–20
 * to onCommentTextChanged and 22–25 to updateModel. Kind 21 routes edit-profile events to an
 * EditProfileViewModel and creates kinds 22–25 itself as state updates for setState. The default
 * branch routes settings actions to a SettingsViewModel, and most of its edits are ignored while
 * the matching request result is an UndefinedText.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.welvitia.polkhand.PolKhandApp;
import com.welvitia.polkhand.R;

import app.repository.QueryFlowProvider;
import account.PhoneVerifyRequest;

import app.flow.ChannelProducer;
import androidx.paging.LoadType;

import app.auth2.DataModule;
import app.auth2.DomainModule;
import di.NetworkModule;
import app.auth2.RepositoryModule;
import di.ViewModelModule;

import ui.DropDownItem;

import app.profile.EditProfileEvent;
import app.profile.EditProfileViewState;
import app.profile.ImageEvent;
import app.profile.ImageSelectedEvent;
import app.profile.ItemEvent;
import app.profile.ItemSelectedEvent;
import app.profile.OnCityCleared;
import app.profile.OnCityPicked;
import app.profile.OnCityRetry;
import app.profile.OnCitySelected;
import app.profile.OnClickRetryGetProfile;
import app.profile.OnClickSave;
import editprofile.OnClickSaveEffect;
import app.profile.OnPictureSelected;
import app.profile.OnProfileLoaded;
import app.profile.OnProfileUpdated;
import app.profile.OnRetryGetCity;
import app.profile.ProfileReducer;
import app.profile.ResultMessageEffect;
import app.profile.EditProfileViewModel;
import app.profile.StateReducer2;
import app.profile.UploadImageProfile;

import app.ui.compose2.TextFieldValue;

import g1.m0_2;

import h2.p0_2;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o0.g1_2;
import o0.o0_2;

import app.account.security.UpdatePhoneNumberModel;

import app.comment.CommentsState;
import app.comment.PostDetailsViewModel;

import app.countries.CountriesByKeyFlowContinuation;
import app.countries.ScreenViewModelFactory;
import app.countries.ScreenFlow;
import profiledata.ScreenFlowBody;

import profile.dto.SaveProfileBodyDto;
import profiledto.UploadImageBody;

import profile.model.CityModel;
import profile.model.EditProfileModel;
import profile.model.Gender;
import profile.model.JobModel;
import profile.model.ProvinceModel;

import qi.q1_2;
import qi.u0_2;
import qi.y0_2;

import app.playback.DynamicString;
import app.playback.Failure;
import app.playback.NullText;
import app.playback.TextValue;
import app.playback.UndefinedText;

import account.SaveOTP;
import account.SavePassword;
import account.DismissVerifyCode;
import account.ClearSessionAction;
import account.Logout;
import account.ConfirmPassChange;
import account.ExecuteOnDispatcher;
import account.NewPassChange;
import account.PhoneChange;
import account.OldPassChange;
import account.OTPChange;
import account.PasswordInput;
import account.PhoneResultUpdate;
import account.SavePhone;
import account.SettingsAction;
import account.SettingsState;
import account.SettingsViewModel;
import account.ThemeChange;
import account.Save;

import dto.settings.UpdatePhoneVerifyBody;

import app.comments.SubCommentsState;
import app.comments.SubCommentsViewModel;

import app.ui.DispatchingAction;

import t1.h1_2;

import app.playback.BaseTextValue;

import v1.d1_2;
import v1.o1_2;

import app.validation.InputValidator;

import app.validation.Validators;
import app.state.holders.StateHolders;

import w1.t1_2;
import w1.y1_2;

/**
 * Single-argument function whose behaviour is selected by {@code kind};
 * {@code target} is the value captured for that behaviour.
 */
public final class SwitchLambda extends xf.m_2 implements wf.k_2 {
    /**
     * Selects the branch in c, updateModel, onCommentTextChanged and onCompletion. Kinds 0 to 28
     * have their own cases in c; any other value falls through to the settings branch, so an
     * unexpected number is treated as a SettingsAction handler.
     */
    public final int kind;
    /**
     * Has no fixed type: each branch casts it to the class it needs, so pairing a kind with the
     * wrong target object fails with a ClassCastException when the function is called.
     */
    public final Object target;

    /**
     * Kind and target are fixed for the object's life; the same class is created with a different
     * kind wherever another behaviour is needed, as case 21 does with kinds 22 to 25.
     */
    public SwitchLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Serves kinds 22 to 25, which case 21 passes to setState, so setState gets a function from
     * the old view state to the new one. Each branch keeps every view-state field and replaces
     * only profile with a copy that takes one value from the captured event: kind 22 the city from
     * OnCityRetry, 23 the picture from OnPictureSelected, 24 the ImageEvent payload in the first
     * slot and any other kind the ImageSelectedEvent payload in the second slot.
     */
    public final EditProfileViewState updateModel(EditProfileViewState editProfileViewState) {
        switch (this.kind) {
            case 22:
                kf.k_2.h("$this$setState", editProfileViewState);
                return EditProfileViewState.copy(editProfileViewState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, EditProfileModel.copy(editProfileViewState.profile, null, null, null, null, null, null, null, null, null, null, ((OnCityRetry) this.target).city, 2047), 536870911);
            case 23:
                kf.k_2.h("$this$setState", editProfileViewState);
                return EditProfileViewState.copy(editProfileViewState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, EditProfileModel.copy(editProfileViewState.profile, null, null, ((OnPictureSelected) this.target).picture, null, null, null, null, null, null, null, null, 4087), 536870911);
            case 24:
                kf.k_2.h("$this$setState", editProfileViewState);
                return EditProfileViewState.copy(editProfileViewState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, EditProfileModel.copy(editProfileViewState.profile, ((ImageEvent) this.target).payload, null, null, null, null, null, null, null, null, null, null, 4093), 536870911);
            default:
                kf.k_2.h("$this$setState", editProfileViewState);
                return EditProfileViewState.copy(editProfileViewState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, EditProfileModel.copy(editProfileViewState.profile, null, ((ImageSelectedEvent) this.target).payload, null, null, null, null, null, null, null, null, null, 4091), 536870911);
        }
    }

    /**
     * Writes new comment text into a view model's state by reading the current value, copying it
     * with text swapped in, and writing the copy back. Kind 19 works on a PostDetailsViewModel's
     * stateFlow and CommentsState; any other kind, which c only sends for 20, works on a
     * SubCommentsViewModel's mutableState and SubCommentsState.
     */
    public final void onCommentTextChanged(i2.a0_2 text) {
        switch (this.kind) {
            case 19: {
                kf.k_2.h("it", text);
                PostDetailsViewModel postDetailsViewModel = (PostDetailsViewModel) this.target;
                postDetailsViewModel.getClass();
                q1_2 uiState = postDetailsViewModel.stateFlow;
                uiState.k(CommentsState.copy((CommentsState) uiState.getValue(), null, null, null, null, null, null, null, null, null, null, text, 12287));
                return;
            }
            default: {
                kf.k_2.h("it", text);
                SubCommentsViewModel subCommentsViewModel = (SubCommentsViewModel) this.target;
                subCommentsViewModel.getClass();
                q1_2 uiState = subCommentsViewModel.mutableState;
                uiState.k(SubCommentsState.copy((SubCommentsState) uiState.getValue(), null, null, null, null, null, null, null, text, 1535));
                return;
            }
        }
    }

    /**
     * The function entry point, which switches on kind. Branches that only produce an effect
     * return the shared unit value; the others return a computed value, such as a Boolean for
     * filters or a new state for updateModel.
     */
    @Override
    public final Object c(Object obj) {
        kf.y_2 unit = kf.y_2.a;
        // Starts empty and is reused by two branches. Case 21 parses it as the birth year when
        // none is set, and the settings branch sends it as the phone token unless a mobileToken
        // replaces it.
        String fallback = "";
        Object captured = this.target;
        switch (this.kind) {
            case 0: {
                // Runs the handler first and then forwards the same event to its optional
                // callback, so the callback always sees the event after handle has processed it.
                ResetPasswordRequest event = (ResetPasswordRequest) obj;
                PasswordResetHandler passwordResetHandler = (PasswordResetHandler) captured;
                passwordResetHandler.handle(event);
                wf.k_2 callback = passwordResetHandler.callback;
                if (callback != null) {
                    callback.c(event);
                }
                return unit;
            }
            case 1:
                onCompletion((Throwable) obj);
                return unit;
            case 2: {
                // Acts as a predicate over map entries. It looks up the key's index in
                // subcompositionState.D and treats the entry as stale when that index is negative
                // or not below subcompositionState.v.
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                h1_2 slotHandle = (h1_2) entry.getValue();
                t1.h0_2 subcompositionState = (t1.h0_2) captured;
                int index = subcompositionState.D.j(key);
                boolean z = !(index >= 0 && index < subcompositionState.v);
                // A stale entry has its handle released through a() before true is returned; for
                // example, an index of 4 with v equal to 4 counts as stale, while an index of 3
                // does not.
                if (z) {
                    slotHandle.a();
                }
                return z;
            }
            case 3: {
                v1.b_2 owner = (v1.b_2) obj;
                // Nothing happens unless owner.p() is true; when owner.c().b is set, owner.o()
                // runs first so that the map read on the next line is current.
                if (owner.p()) {
                    if (owner.c().b) {
                        owner.o();
                    }
                    HashMap lines = owner.c().i;
                    v1.a_2 alignmentLines = (v1.a_2) captured;
                    // Copies each entry of owner.c().i into alignmentLines, with the int value
                    // taken from its Number and owner.l() as the coordinator.
                    for (Map.Entry entry : (Set<Map.Entry>) lines.entrySet()) {
                        v1.a_2.a(alignmentLines, (t1.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.l());
                    }
                    // Walks the coordinator chain through the B field, starting at owner.l().B. At
                    // each step it adds every line that alignmentLines.c reports for that
                    // coordinator, using the value from alignmentLines.d.
                    d1_2 coordinator = owner.l().B;
                    while (true) {
                        kf.k_2.e(coordinator);
                        // The walk ends only when it reaches the coordinator given by
                        // alignmentLines.a.l(), and that coordinator's own lines are not added.
                        if (kf.k_2.c(coordinator, alignmentLines.a.l())) {
                            return unit;
                        }
                        for (t1.a_2 line : (Set<t1.a_2>) alignmentLines.c(coordinator).keySet()) {
                            v1.a_2.a(alignmentLines, line, alignmentLines.d(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.B;
                    }
                }
                return unit;
            }
            case 4: {
                a1.p_2 value = (a1.p_2) obj;
                ((q0.h_2) captured).b(value);
                // Always reports TRUE, whatever b did with the value.
                return Boolean.TRUE;
            }
            case 5: {
                g1.p_2 scope = (g1.p_2) obj;
                d1_2 coordinator = (d1_2) captured;
                // When coordinator.z.D() holds, the scope is run through the snapshot observer as
                // a kind-13 DispatchingAction and Q is cleared. Otherwise Q is set to true and the
                // scope is not run.
                if (coordinator.z.D()) {
                    o1_2 snapshotObserver = ((w1.x_2) v1.g_2.z(coordinator.z)).getSnapshotObserver();
                    m0_2 graphicsLayerScope = d1_2.S;
                    snapshotObserver.a(coordinator, v1.f_2.A, new DispatchingAction(coordinator, 13, scope));
                    coordinator.Q = false;
                } else {
                    coordinator.Q = true;
                }
                return unit;
            }
            case 6: {
                o0_2 effectScope = (o0_2) obj;
                t1_2 view = (t1_2) captured;
                // The incoming value is ignored; each call returns a fresh d.c_2 that captures the
                // view.
                return new d.c_2(8, view);
            }
            case 7:
                // The flag is static, so among all instances only the call that flips it from
                // false to true forwards unit to m. Every later call is a no-op until something
                // else resets the flag.
                if (y1_2.b.compareAndSet(false, true)) {
                    ((pi.g_2) captured).m(unit);
                }
                return unit;
            case 8:
                a2.t_2.f((a2.v_2) obj, ((a2.g_2) captured).a);
                return unit;
            case 9: {
                p0_2 request = (p0_2) obj;
                h2.t_2 resolver = (h2.t_2) captured;
                // Resolves a copy of the request whose first field is set to null and whose other
                // four fields are kept, and returns the value of the result.
                return resolver.a(new p0_2(null, request.b, request.c, request.d, request.e)).getValue();
            }
            case 10:
                ((androidx.compose.ui.node.a_2) captured).V((o2.b_2) obj);
                return unit;
            case 11:
                onCompletion((Throwable) obj);
                return unit;
            case 12: {
                // Acts as a predicate over a key. It collects the b lists of every parameter in
                // argumentOwner.h's map into queryArguments and combines them with the path
                // arguments through lf.r_2.q1.
                String key = (String) obj;
                kf.k_2.h("key", key);
                b6.x_2 argumentOwner = (b6.x_2) captured;
                ArrayList pathArguments = argumentOwner.d;
                Iterable values = (Iterable) ((Map) argumentOwner.h.getValue()).values();
                ArrayList queryArguments = new ArrayList<>();
                for (b6.u_2 parameter : (Iterable<b6.u_2>) values) {
                    lf.q_2.P0(parameter.b, queryArguments);
                }
                ArrayList combined = lf.r_2.q1(queryArguments, pathArguments);
                // Returns true only when the list that lf.r_2.q1 builds from argumentOwner.k's
                // value and combined does not contain the key.
                return !lf.r_2.q1((List) argumentOwner.k.getValue(), combined).contains(key);
            }
            case 13: {
                d6.a_2 entry = (d6.a_2) obj;
                kf.k_2.h("it", entry);
                LoadType expected = (LoadType) captured;
                // Matches entries whose a field is the captured LoadType; comparing enum constants
                // by reference is enough here.
                return entry.a == expected;
            }
            case 14:
                onCompletion((Throwable) obj);
                return unit;
            case 15:
                onCompletion((Throwable) obj);
                return unit;
            case 16:
                onCompletion((Throwable) obj);
                return unit;
            case 17: {
                // The exception itself is not inspected; receiving any IOException only sets B on
                // the captured object.
                IOException exception = (IOException) obj;
                ((v6.h_2) captured).B = true;
                return unit;
            }
            case 18: {
                // Sets up the dependency container. It installs a logger at INFO level, registers
                // a module built from the application object as the Android context, and then
                // loads the five app modules.
                bk.a_2 koinApplication = (bk.a_2) obj;
                kf.k_2.h("$this$startKoin", koinApplication);
                hk.b_2 level = hk.b_2.INFO;
                hk.d_2 logger = new hk.d_2(level);
                k4.j_2 koin = koinApplication.a;
                koin.getClass();
                koin.e = logger;
                PolKhandApp polKhandApp = (PolKhandApp) captured;
                kf.k_2.h("androidContext", polKhandApp);
                // The context message is logged only when the logger accepts INFO; the context
                // module is registered in either case, and always before the app modules.
                if (((hk.c_2) koin.e).c(level)) {
                    hk.c_2 currentLogger = (hk.c_2) koin.e;
                    currentLogger.getClass();
                    currentLogger.d(level, "[init] declare Android Context");
                }
                koin.g(kf.o_2.a0(qi.d1_2.d0(new c6.p_2(polKhandApp, 3))), true, false);
                List modules = lf.o_2.L0(new ik.a_2[]{DataModule.module, RepositoryModule.module, ViewModelModule.module, NetworkModule.module, DomainModule.module});
                // Timing is measured only when INFO logging is on. The nanosecond difference is
                // divided by 1E06 to get milliseconds, so 2,500,000 ns is reported as 2.5 ms,
                // along with the size of the definitions map.
                if (((hk.c_2) koin.e).c(level)) {
                    long nanoTime = System.nanoTime();
                    koin.g(modules, koinApplication.b, false);
                    double doubleValue = Double.valueOf((System.nanoTime() - nanoTime) / 1E06).doubleValue();
                    int size = ((Map) ((p7.e_2) koin.c).s).size();
                    ((hk.c_2) koin.e).b(level, "Started " + size + " definitions in " + doubleValue + " ms");
                } else {
                    // Loads the same modules with the same flag as the timed path, just without
                    // measuring.
                    koin.g(modules, koinApplication.b, false);
                }
                return unit;
            }
            case 19:
                onCommentTextChanged((i2.a0_2) obj);
                return unit;
            case 20:
                onCommentTextChanged((i2.a0_2) obj);
                return unit;
            case 21: {
                // Routes one edit-profile event to the view model. Each event type is handled by
                // exactly one arm, and types that no arm matches are ignored.
                EditProfileEvent event = (EditProfileEvent) obj;
                kf.k_2.h("it", event);
                EditProfileViewModel profileReducer = (EditProfileViewModel) captured;
                profileReducer.getClass();
                // Builds an upload body from the current uri text and the event's bitmap, turns
                // the CountriesByKeyFlowContinuation block into a flow together with uploadResult,
                // attaches ResultMessageEffect and starts it with the value c3.j_2.h gives for the
                // view model.
                if (event instanceof UploadImageProfile) {
                    String string = ((Uri) ((EditProfileViewState) profileReducer.currentState()).uri.getValue()).toString();
                    kf.k_2.g("toString(...)", string);
                    Bitmap bitmap = ((UploadImageProfile) event).bitmap;
                    UploadImageBody body = new UploadImageBody(string, bitmap);
                    g1_2 uploadResult = ((EditProfileViewState) profileReducer.currentState()).uploadResult;
                    kf.k_2.h("uploadResult", uploadResult);
                    ScreenFlow uploadImage = profileReducer.repository.screenFlow;
                    uploadImage.getClass();
                    CountriesByKeyFlowContinuation block = new CountriesByKeyFlowContinuation(uploadImage, body, uploadResult, null);
                    y0_2 flow = new y0_2(block);
                    eg.b0_2.x3(eg.b0_2.R3(new ResultMessageEffect(profileReducer), flow), c3.j_2.h(profileReducer));
                } else {
                    if (event instanceof OnCitySelected) {
                        profileReducer.setState(new StateReducer2(event, 0));
                    } else if (event instanceof OnCityPicked) {
                        profileReducer.setState(new ProfileReducer(((OnCityPicked) event).city, 0));
                        profileReducer.reloadOptions();
                    } else if (event instanceof OnCityCleared) {
                        profileReducer.setState(new ProfileReducer(((OnCityCleared) event).city, 1));
                        profileReducer.reloadOptions();
                    } else if (event instanceof OnProfileUpdated) {
                        profileReducer.setState(new StateReducer2(event, 1));
                    } else {
                        Validators validators = profileReducer.validators;
                        // Text edits are applied only when the length check returns NullText; a
                        // rejected edit leaves state unchanged, so the field keeps its previous
                        // text. ImageEvent text may be at most 30 characters and OnPictureSelected
                        // text at most 180.
                        if (event instanceof ImageEvent) {
                            ImageEvent imageEvent = (ImageEvent) event;
                            if (InputValidator.validateMaxLengthDefault(validators.textValidator, imageEvent.payload.a.r, 30) instanceof NullText) {
                                profileReducer.setState(new SwitchLambda(24, imageEvent));
                            }
                        } else if (event instanceof OnPictureSelected) {
                            OnPictureSelected onPictureSelected = (OnPictureSelected) event;
                            if (InputValidator.validateMaxLengthDefault(validators.textValidator, onPictureSelected.picture.a.r, 180) instanceof NullText) {
                                profileReducer.setState(new SwitchLambda(23, onPictureSelected));
                            }
                        } else if (event instanceof ImageSelectedEvent) {
                            ImageSelectedEvent imageSelectedEvent = (ImageSelectedEvent) event;
                            InputValidator lengthValidator = validators.textValidator;
                            i2.a0_2 value = imageSelectedEvent.payload;
                            // This edit additionally needs li.q_2.C5 to return false for the text
                            // and a single space, on top of the 30-character check.
                            if ((InputValidator.validateMaxLengthDefault(lengthValidator, value.a.r, 30) instanceof NullText) && !li.q_2.C5(value.a.r, " ")) {
                                profileReducer.setState(new SwitchLambda(25, imageSelectedEvent));
                            }
                        } else if (event instanceof OnProfileLoaded) {
                            DropDownItem dropDownItem = ((OnProfileLoaded) event).profile;
                            textsource.TextSource baseTextValue = dropDownItem.text;
                            // Text that is a DynamicString different from the fixed country
                            // literal selects ProfileReducer kind 2; that literal, or any text
                            // that is not a DynamicString, selects kind 3.
                            profileReducer.setState((baseTextValue instanceof DynamicString) && !kf.k_2.c(((DynamicString) baseTextValue).value, "ایران") ? new ProfileReducer(dropDownItem, 2) : new ProfileReducer(dropDownItem, 3));
                        } else if (event instanceof ItemSelectedEvent) {
                            // Selecting an item updates state through kind 5 and then calls
                            // loadCities, so the city list is loaded for the new selection.
                            profileReducer.setState(new ProfileReducer(((ItemSelectedEvent) event).item, 5));
                            profileReducer.loadCities();
                        } else if (event instanceof ItemEvent) {
                            profileReducer.setState(new ProfileReducer(((ItemEvent) event).item, 4));
                        } else if (event instanceof OnRetryGetCity) {
                            profileReducer.loadCities();
                        } else if (event instanceof OnClickRetryGetProfile) {
                            profileReducer.loadProfile();
                        } else if (event instanceof OnCityRetry) {
                            // Applied without a length check, unlike the other text edits above.
                            profileReducer.setState(new SwitchLambda(22, (OnCityRetry) event));
                        } else if (event instanceof OnClickSave) {
                            OnClickSave onClickSave = (OnClickSave) event;
                            app.playback.l_2 textValue = ((EditProfileViewState) profileReducer.currentState()).saveProfileResult;
                            // A save that is still in progress is not started again.
                            if (textValue == null || !(textValue instanceof UndefinedText)) {
                                Context context = onClickSave.context;
                                // The nine validation results are read only after this setState,
                                // so they reflect whatever this update writes into the state.
                                profileReducer.setState(new b6.q_2(profileReducer, 13, context));
                                EditProfileViewState editProfileViewState = (EditProfileViewState) profileReducer.currentState();
                                List results = kf.o_2.b0(new app.playback.l_2[]{editProfileViewState.validateName, editProfileViewState.validateUsername, editProfileViewState.validateBirthMonth, editProfileViewState.validateBirthYear, editProfileViewState.validateGender, editProfileViewState.validateBirthDay, editProfileViewState.validateJob, editProfileViewState.validateProvince, editProfileViewState.validateCity});
                                // Every field has to be valid before the profile is sent.
                                allValid: {
                                    // The labelled block is left through break when the iterator
                                    // runs out with every result a NullText, and also when the
                                    // list is empty. The first result that is not a NullText ends
                                    // the do-while and returns without sending anything.
                                    if (!results.isEmpty()) {
                                        Iterator iterator = results.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break allValid;
                                            }
                                        } while (((TextValue) iterator.next()) instanceof NullText);
                                        return unit;
                                    }
                                }
                                EditProfileModel model = ((EditProfileViewState) profileReducer.currentState()).profile;
                                kf.k_2.h("<this>", model);
                                DropDownItem country = model.country;
                                ProvinceModel province;
                                String provinceId;
                                // Province and city ids are sent only when the country data equals
                                // the fixed country literal and the selected item has data; in
                                // every other case they are sent as null.
                                if (kf.k_2.c(country.data, "ایران") && (province = (ProvinceModel) model.province.data) != null) {
                                    provinceId = String.valueOf(province.id);
                                } else {
                                    provinceId = null;
                                }
                                Object countryValue = country.data;
                                CityModel city;
                                String cityId;
                                if (kf.k_2.c(countryValue, "ایران") && (city = (CityModel) model.city.data) != null) {
                                    cityId = String.valueOf(city.id);
                                } else {
                                    cityId = null;
                                }
                                String fullName = model.viewName.a.r;
                                String username = model.userName.a.r;
                                String countryName = (String) countryValue;
                                String countryText = countryName == null ? "" : countryName;
                                JobModel job = (JobModel) model.job.data;
                                String jobId;
                                // A missing job or job id is sent as an empty string; a missing
                                // gender is sent as code 0, while a gender code such as "2" is
                                // parsed to 2.
                                if (job == null || (jobId = job.id) == null) {
                                    jobId = "";
                                }
                                Gender gender = (Gender) model.gender.data;
                                String genderValue;
                                int genderCode;
                                if (gender != null && (genderValue = gender.code) != null) {
                                    genderCode = Integer.parseInt(genderValue);
                                } else {
                                    genderCode = 0;
                                }
                                String bio = model.bio.a.r;
                                String day = (String) model.birthDay.data;
                                String dayText = day == null ? "" : day;
                                String month = (String) model.birthMonth.data;
                                String monthText = month == null ? "" : month;
                                String year = (String) model.birthYear.data;
                                // An empty day, month or year string would make parseInt throw
                                // NumberFormatException. These values are reached only after every
                                // validation result, including those for the birth day, month and
                                // year, is a NullText.
                                int yearValue = Integer.parseInt(year != null ? year : fallback);
                                int monthValue = Integer.parseInt(monthText);
                                int dayValue = Integer.parseInt(dayText);
                                // Hour and minute are both zero, so LocalDateTime.toString leaves
                                // out the seconds and the resulting birthDate string ends in
                                // T00:00.
                                int hour = Integer.parseInt("0");
                                int minute = Integer.parseInt("0");
                                int ignored = xc.e_2.t;
                                xc.d_2 birthDay = new xc.d_2(yearValue, monthValue, dayValue);
                                LocalTime time = LocalTime.of(hour, minute);
                                xc.e_2 birthDateTime = new xc.e_2(birthDay, time);
                                xc.d_2 datePart = birthDateTime.r;
                                datePart.getClass();
                                String birthDate = LocalDateTime.of(LocalDate.from(datePart), birthDateTime.s).toString();
                                kf.k_2.g("toString(...)", birthDate);
                                // The body is sent as a flow built from ScreenFlowBody, with
                                // OnClickSaveEffect attached and started in the same way as the
                                // image upload above.
                                SaveProfileBodyDto body = new SaveProfileBodyDto(bio, birthDate, cityId, countryText, genderCode, jobId, provinceId, username, fullName);
                                ScreenViewModelFactory useCases = profileReducer.repository;
                                ScreenFlow screenFlow = useCases.screenFlow;
                                screenFlow.getClass();
                                ScreenFlowBody block = new ScreenFlowBody(screenFlow, body, null);
                                y0_2 flow = new y0_2(block);
                                eg.b0_2.x3(eg.b0_2.R3(new OnClickSaveEffect(profileReducer, null), flow), c3.j_2.h(profileReducer));
                            }
                        }
                    }
                }
                return unit;
            }
            case 22:
                // Kinds 22 to 25 are the state updates that case 21 passes to setState;
                // updateModel switches on kind again to pick which field to copy.
                return updateModel((EditProfileViewState) obj);
            case 23:
                return updateModel((EditProfileViewState) obj);
            case 24:
                return updateModel((EditProfileViewState) obj);
            case 25:
                return updateModel((EditProfileViewState) obj);
            case 26:
                ((a4.j_2) ((h4.q_2) captured)).j((long) ((Number) obj).floatValue(), 5);
                return unit;
            case 27: {
                Map isGranted = (Map) obj;
                kf.k_2.h("isGranted", isGranted);
                // On API 33 and above only READ_MEDIA_VIDEO is required; below that, both
                // READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE must be granted. A missing key
                // reads as null, which is not TRUE, so it counts as denied.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!kf.k_2.c(isGranted.get("android.permission.READ_MEDIA_VIDEO"), Boolean.TRUE)) {
                        return unit;
                    }
                } else if (!kf.k_2.c(isGranted.get("android.permission.READ_EXTERNAL_STORAGE"), Boolean.TRUE) || !kf.k_2.c(isGranted.get("android.permission.WRITE_EXTERNAL_STORAGE"), Boolean.TRUE)) {
                    return unit;
                }
                d.m_2 launcher = (d.m_2) captured;
                // The launcher is called only after all the required permissions are granted.
                launcher.v3(eg.b0_2.Q(g.c_2.a));
                return unit;
            }
            case 28:
                kf.k_2.h("it", (Context) obj);
                // Returns the captured View and ignores the Context it is given.
                return (View) captured;
            default: {
                // Routes one settings action to the view model. The field-edit arms change state
                // in a loop that rereads the current value and rebuilds the new state until
                // uiState.j accepts the pair.
                SettingsAction event = (SettingsAction) obj;
                kf.k_2.h("it", event);
                SettingsViewModel settingsViewModel = (SettingsViewModel) captured;
                settingsViewModel.getClass();
                q1_2 uiState = settingsViewModel.state;
                if (event instanceof Save) {
                    SettingsState settingsState = (SettingsState) uiState.getValue();
                    List pending = kf.o_2.b0(new TextValue[]{settingsState.otpResult, settingsState.updatePasswordResult, settingsState.updatePhoneResult, settingsState.updatePhoneVerifyResult});
                    // Nothing is verified while a request is still running.
                    idle: {
                        // Any UndefinedText among the four request results makes the action return
                        // at once; an empty list falls through, just as one with no pending result
                        // does.
                        if (!pending.isEmpty()) {
                            Iterator iterator = pending.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break idle;
                                }
                            } while (!(((TextValue) iterator.next()) instanceof UndefinedText));
                            return unit;
                        }
                    }
                    SettingsState cleared = settingsViewModel.currentState();
                    // Clears the errors on the three password fields and the phone field, and
                    // writes that state before validating, so errors from an earlier attempt are
                    // not left showing.
                    uiState.k(SettingsState.copy$default(cleared, null, null, null, null, TextFieldValue.withError(cleared.oldPass, null), TextFieldValue.withError(cleared.newPass, null), null, TextFieldValue.withError(cleared.confirmPass, null), false, TextFieldValue.withError(cleared.newPhoneNumber, null), null, 10879));
                    TextFieldValue[] passwordFields = new TextFieldValue[3];
                    // Rereads the state after the clear, so the fields validated below carry no
                    // old errors.
                    SettingsState state = settingsViewModel.currentState();
                    StateHolders validators = state.formValidator;
                    InputValidator passwordValidator = validators.first;
                    TextFieldValue oldPass = state.oldPass;
                    passwordFields[0] = oldPass;
                    String oldPassText = oldPass.getText();
                    passwordValidator.getClass();
                    TextValue oldPassResult = InputValidator.validatePassword(oldPassText);
                    TextFieldValue newPass = state.newPass;
                    passwordFields[1] = newPass;
                    String newPassText = newPass.getText();
                    validators.first.getClass();
                    TextValue newPassResult = InputValidator.validatePassword(newPassText);
                    String newPassValue = newPass.getText();
                    TextFieldValue confirmPass = state.confirmPass;
                    passwordFields[2] = confirmPass;
                    String confirmPassText = confirmPass.getText();
                    validators.second.getClass();
                    // The confirmation is checked against the new password text, not the old one.
                    TextValue confirmPassResult = InputValidator.validatePasswordsMatch(newPassValue, confirmPassText);
                    TextFieldValue newPhone = state.newPhoneNumber;
                    String newPhoneText = newPhone.getText();
                    validators.third.getClass();
                    TextValue newPhoneResult = InputValidator.validateMinLength(10, R.string.phone_number_is_invalid, newPhoneText);
                    List passwordResults = kf.o_2.b0(new TextValue[]{oldPassResult, newPassResult, confirmPassResult});
                    List passwordFieldList = kf.o_2.b0(passwordFields);
                    SettingsState updated;
                    // Password errors are shown only when a password field was filled in.
                    decided: {
                        noPasswordErrors: {
                            // Password errors are applied only when at least one password field
                            // has text and at least one of the three results is a Failure.
                            // Otherwise updated stays null.
                            if (!passwordFieldList.isEmpty()) {
                                Iterator iterator = passwordFieldList.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noPasswordErrors;
                                    }
                                } while (((TextFieldValue) iterator.next()).getText().length() <= 0);
                                if (!passwordResults.isEmpty()) {
                                    Iterator resultIterator = passwordResults.iterator();
                                    do {
                                        if (!resultIterator.hasNext()) {
                                            break noPasswordErrors;
                                        }
                                    } while (!(((TextValue) resultIterator.next()) instanceof Failure));
                                    updated = SettingsState.copy$default(state, null, null, null, null, SettingsState.mergeFieldValue(oldPass, oldPassResult), SettingsState.mergeFieldValue(newPass, newPassResult), null, SettingsState.mergeFieldValue(confirmPass, confirmPassResult), false, null, null, 14975);
                                    break decided;
                                }
                            }
                        }
                        updated = null;
                    }
                    // Phone errors are applied separately: when the phone text has characters and
                    // its result is a Failure, the error is merged onto the password-error state
                    // if there is one, or onto the plain state. For example, if only the phone is
                    // filled in and it fails, the password fields are empty, so updated starts as
                    // null and the result shows only the phone error.
                    if (newPhone.getText().length() > 0 && newPhoneResult instanceof Failure) {
                        updated = SettingsState.copy$default(updated == null ? state : updated, null, null, null, null, null, null, null, null, false, SettingsState.mergeFieldValue(newPhone, newPhoneResult), null, 12287);
                    }
                    // A non-null state means at least one error to show, so nothing is saved.
                    // Otherwise savePassword, savePhone and logout run in that order, even when
                    // every field is empty.
                    if (updated != null) {
                        uiState.k(updated);
                    } else {
                        settingsViewModel.savePassword();
                        settingsViewModel.savePhone();
                        settingsViewModel.logout();
                    }
                } else if (event instanceof Logout) {
                    // Starts ClearSessionAction through qk.e_2.p3 with the value c3.j_2.h gives
                    // for the view model.
                    qk.e_2.p3(c3.j_2.h(settingsViewModel), null, null, new ClearSessionAction(settingsViewModel), 3);
                } else if (event instanceof OldPassChange) {
                    // Password edits are ignored while updatePasswordResult is an UndefinedText.
                    // Each pass writes the text under "old_pass" in saved, so a retried pass
                    // writes the same text again.
                    if (!(settingsViewModel.currentState().updatePasswordResult instanceof UndefinedText)) {
                        Object expected;
                        SettingsState next;
                        do {
                            expected = uiState.getValue();
                            SettingsState state = settingsViewModel.currentState();
                            OldPassChange oldPassEvent = (OldPassChange) event;
                            state.getClass();
                            i2.a0_2 oldPass = oldPassEvent.password;
                            kf.k_2.h("oldPass", oldPass);
                            next = SettingsState.copy$default(state, null, null, null, null, new TextFieldValue(oldPass, null), null, null, null, false, null, null, 16255);
                            String text = oldPass.a.r;
                            next.saved.e("old_pass", text);
                        } while (!uiState.j(expected, next));
                    }
                } else if (event instanceof NewPassChange) {
                    // Follows the same rules as the old-password edit, but sets the new-password
                    // field and stores it under "new_pass".
                    if (!(settingsViewModel.currentState().updatePasswordResult instanceof UndefinedText)) {
                        Object expected;
                        SettingsState next;
                        do {
                            expected = uiState.getValue();
                            SettingsState state = settingsViewModel.currentState();
                            NewPassChange newPassEvent = (NewPassChange) event;
                            state.getClass();
                            i2.a0_2 newPass = newPassEvent.password;
                            kf.k_2.h("newPass", newPass);
                            next = SettingsState.copy$default(state, null, null, null, null, null, new TextFieldValue(newPass, null), null, null, false, null, null, 16127);
                            String text = newPass.a.r;
                            next.saved.e("new_pass", text);
                        } while (!uiState.j(expected, next));
                    }
                } else if (event instanceof ConfirmPassChange) {
                    // Follows the same rules as the old-password edit, but sets the confirm field
                    // and stores it under "confirm_pass".
                    if (!(settingsViewModel.currentState().updatePasswordResult instanceof UndefinedText)) {
                        Object expected;
                        SettingsState next;
                        do {
                            expected = uiState.getValue();
                            SettingsState state = settingsViewModel.currentState();
                            ConfirmPassChange confirmPassEvent = (ConfirmPassChange) event;
                            state.getClass();
                            i2.a0_2 confirmPass = confirmPassEvent.password;
                            kf.k_2.h("confirmPass", confirmPass);
                            next = SettingsState.copy$default(state, null, null, null, null, null, null, null, new TextFieldValue(confirmPass, null), false, null, null, 15359);
                            String text = confirmPass.a.r;
                            next.saved.e("confirm_pass", text);
                        } while (!uiState.j(expected, next));
                    }
                } else if (event instanceof OTPChange) {
                    // Ignored while otpResult is an UndefinedText; otherwise it stores the enabled
                    // flag in state and under "otp" in saved.
                    if (!(settingsViewModel.currentState().otpResult instanceof UndefinedText)) {
                        Object expected;
                        SettingsState next;
                        do {
                            expected = uiState.getValue();
                            SettingsState state = settingsViewModel.currentState();
                            boolean enabled = ((OTPChange) event).enabled;
                            state.getClass();
                            next = SettingsState.copy$default(state, null, null, null, null, null, null, null, null, enabled, null, null, 14335);
                            Boolean boxedEnabled = enabled;
                            next.saved.e("otp", boxedEnabled);
                        } while (!uiState.j(expected, next));
                    }
                } else if (event instanceof PhoneChange) {
                    // Ignored while updatePhoneResult is an UndefinedText. A number that
                    // validatePhone returns NullText for is stored in the field and under
                    // "new_num"; any other number is not taken into the field and nothing is
                    // written to saved.
                    if (!(settingsViewModel.currentState().updatePhoneResult instanceof UndefinedText)) {
                        Object expected;
                        SettingsState next;
                        do {
                            expected = uiState.getValue();
                            SettingsState state = settingsViewModel.currentState();
                            PhoneChange newPhoneEvent = (PhoneChange) event;
                            state.getClass();
                            i2.a0_2 newPhoneNumber = newPhoneEvent.phone;
                            kf.k_2.h("newPhoneNumber", newPhoneNumber);
                            InputValidator phoneValidator = state.formValidator.fourth;
                            c2.f_2 phoneText = newPhoneNumber.a;
                            String number = phoneText.r;
                            phoneValidator.getClass();
                            if (InputValidator.validatePhone(number) instanceof NullText) {
                                next = SettingsState.copy$default(state, null, null, null, null, null, null, null, null, false, new TextFieldValue(newPhoneNumber, null), null, 12287);
                                String savedNumber = phoneText.r;
                                next.saved.e("new_num", savedNumber);
                            } else {
                                next = SettingsState.copy$default(state, null, null, null, null, null, null, null, null, false, null, null, 16383);
                            }
                        } while (!uiState.j(expected, next));
                    }
                } else if (event instanceof ThemeChange) {
                    // Starts ExecuteOnDispatcher with the event, in the same way that Logout
                    // starts its action.
                    qk.e_2.p3(c3.j_2.h(settingsViewModel), null, null, new ExecuteOnDispatcher(settingsViewModel, event), 3);
                } else if (event instanceof SaveOTP) {
                    settingsViewModel.logout();
                } else if (event instanceof SavePassword) {
                    settingsViewModel.savePassword();
                } else if (event instanceof SavePhone) {
                    settingsViewModel.savePhone();
                } else if (event instanceof PasswordInput) {
                    // Ignored while updatePhoneVerifyResult is an UndefinedText; otherwise the
                    // typed code is written into verifyCode before its length is checked.
                    PasswordInput phoneResultEvent = (PasswordInput) event;
                    if (!(settingsViewModel.currentState().updatePhoneVerifyResult instanceof UndefinedText)) {
                        Object expected;
                        SettingsState state;
                        i2.a0_2 code;
                        do {
                            expected = uiState.getValue();
                            state = settingsViewModel.currentState();
                            state.getClass();
                            code = phoneResultEvent.password;
                            kf.k_2.h("it", code);
                        } while (!uiState.j(expected, SettingsState.copy$default(state, null, null, null, null, null, null, new TextFieldValue(code, null), null, false, null, null, 15871)));
                        // The code is sent as soon as all five digits are entered.
                        if (settingsViewModel.currentState().verifyCode.getText().length() == 5) {
                            QueryFlowProvider accountRepository = settingsViewModel.repositories.secondSource;
                            String otpCode = settingsViewModel.currentState().verifyCode.getText();
                            // The phone number is formatted with stateHolders.eleventh, and the
                            // token comes from the mobileToken of updatePhoneResult's data. If any
                            // link in that chain is null, the empty fallback is sent instead.
                            String phoneNumber = InputValidator.formatPhone(settingsViewModel.stateHolders.eleventh, settingsViewModel.currentState().newPhoneNumber.getText());
                            TextValue textValue = settingsViewModel.currentState().updatePhoneResult;
                            if (textValue != null) {
                                UpdatePhoneNumberModel updatePhoneNumberModel = (UpdatePhoneNumberModel) textValue.data;
                                if (updatePhoneNumberModel != null) {
                                    String id = updatePhoneNumberModel.mobileToken;
                                    if (id != null) {
                                        fallback = id;
                                    }
                                }
                            }
                            UpdatePhoneVerifyBody body = new UpdatePhoneVerifyBody(otpCode, phoneNumber, fallback);
                            accountRepository.getClass();
                            PhoneVerifyRequest block = new PhoneVerifyRequest(accountRepository, body);
                            y0_2 flow = new y0_2(block);
                            // The verify request is sent as a flow from PhoneVerifyRequest, with
                            // PhoneResultUpdate attached and started with the value c3.j_2.h gives
                            // for the view model.
                            eg.b0_2.x3(eg.b0_2.R3(new PhoneResultUpdate(settingsViewModel, null), flow), c3.j_2.h(settingsViewModel));
                        }
                    }
                } else if (event instanceof DismissVerifyCode) {
                    // Runs regardless of any pending result, rewriting the current state through
                    // copy$default and retrying until uiState.j accepts it.
                    Object expected;
                    do {
                        expected = uiState.getValue();
                    } while (!uiState.j(expected, SettingsState.copy$default(settingsViewModel.currentState(), null, null, null, null, null, null, null, null, false, null, null, 16367)));
                }
                return unit;
            }
        }
    }

    /**
     * The shared completion handler behind kinds 1, 11 and 14 to 16; kind 16 reaches the default
     * arm.
     */
    public final void onCompletion(Throwable cause) {
        switch (this.kind) {
            case 1: {
                q1.n0_2 owner = (q1.n0_2) this.target;
                // Resumes the stored continuation with the cause, which may be null, and then
                // clears t, so a second call finds null and does nothing.
                ni.j_2 continuation = owner.t;
                if (continuation != null) {
                    continuation.o(cause);
                }
                owner.t = null;
                return;
            }
            case 11: {
                n3.o0_2 store = (n3.o0_2) this.target;
                // Calls d(null) on the job if one is set, passes the cause to store.e wrapped in
                // an n3.p0_2 only when it is not null, and then always closes the object held by
                // store.h.
                ni.h1_2 job = store.g;
                if (job != null) {
                    job.d(null);
                }
                if (cause != null) {
                    store.e.B(new n3.p0_2(cause));
                }
                ((p3.j_2) store.h.getValue()).close();
                return;
            }
            case 14:
                ((u0_2) ((k4.j_2) this.target).c).r(null);
                return;
            case 15:
                ((ChannelProducer) this.target).getChannel().close(null);
                return;
            default:
                ((ni.j_2) this.target).k(kf.y_2.a);
                return;
        }
    }
}
