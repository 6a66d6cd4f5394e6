/*
 * One Function1 bundles many unrelated screen callbacks and picks one by the kind code given at
 * construction. The two captured values, callback and continuation, are cast to different types
 * depending on that kind. invoke either does the work inline or hands off to a helper
 * (reduceState, createEffect, updateUiState, onImageLoaded, onError), and each helper switches on
 * kind again. The work covers navigation options, lifecycle observer binding, paging load
 * requests, multipart image data, profile, stage and post events, permission results, player view
 * setup, validation state copies and parameter encoding.
 */
package app.ui.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.welvitia.polkhand.R;
import com.welvitia.polkhand.presentation.ui.MainActivity;

import app.addpost.AddPostEffect;
import addpost.AddPostViewState;
import addpost.CreatePostDiaryDone;
import addpost.CreatePostJokeDone;
import addpost.CreatePostPhotoDone;
import addpost.CreatePostVideoDone;
import addpost.OnClickCreatePostVideo;
import addpost.PostViewModel;
import app.playback.Debouncer;
import app.playback.TextValue;
import ui.DropDownItem;
import app.ui.compose2.TextFieldValue;
import app.navigation.DeepLinkHandler;
import app.validation.InputValidator;
import app.payment.TransferViewModel;
import app.payment.WalletState;
import app.profile.ProfileEffect;
import app.profile.EditProfileViewModel;
import app.profile.EditProfileViewState;
import app.profile.SaveProfileDone;
import app.profile.UploadImageProfile;
import profile.model.CityModel;
import profile.model.JobModel;
import profile.model.EditProfileModel;
import profile.model.ProvinceModel;
import app.stage.ShowPickVisualMedia;
import app.stage.StageDetailsViewModel;
import app.stage.StageDetailsViewState;
import app.stage.ViewEvent;
import transaction.TransactionType;
import app.ui6.DisposeAction;
import app.update.IntentNavigator;
import app.validation.Validators;
import app.playback.NullText;

import androidx.paging.PagingState;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ni.h1_2;

import o0.g1_2;
import o0.l3_2;

import w1.u1_2;

public final class ScreenLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in every switch; the two captured values must have the types that this
     * branch casts them to, or a ClassCastException follows.
     */
    public final int kind;
    /**
     * First captured value, for example a TransferViewModel for kinds 20 and 21, a Context for
     * kinds 9, 11 and 16, or a Debouncer for kind 17.
     */
    public final Object callback;
    /**
     * Second captured value, for example a LifecycleOwner for kind 1, a file name for kind 7, or a
     * NavHostController for kind 17.
     */
    public final Object continuation;

    public ScreenLambda(Object callback, int kind, Object continuation) {
        // Arity 1 matches the single argument of Function1.invoke.
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.continuation = continuation;
    }

    /**
     * Produces the next WalletState for a setState call; the receiver is only null-checked, and
     * the copy is built from the view model's current state instead of from the receiver.
     */
    public final WalletState reduceState(WalletState walletState) {
        int i = kind;
        Object continuation = this.continuation;
        Object callback = this.callback;
        switch (i) {
            // Kind 20 changes only the TransactionType, which it takes from continuation.
            case 20:
                Intrinsics.checkNotNullParameter(walletState, "$this$setState");
                return WalletState.copy((WalletState) ((TransferViewModel) callback).getState(), 0, false, 0.0f, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, (TransactionType) continuation, 4194303);
            // Kind 21 puts the String from continuation into a new TextFieldValue and passes its
            // length twice, for example 3 and 3 for "abc".
            default: {
                Intrinsics.checkNotNullParameter(walletState, "$this$setState");
                String str = (String) continuation;
                int length = str.length();
                return WalletState.copy((WalletState) ((TransferViewModel) callback).getState(), 0, false, 0.0f, null, null, null, null, null, null, null, new TextFieldValue(new i2.a0_2(str, m7.a_2.S(length, length), 4), null), false, null, null, null, null, null, null, null, null, null, null, null, 8385535);
            }
        }
    }

    /**
     * Runs a DisposableEffect body and returns the object that handles disposal; only kind 8 (the
     * default) null-checks effectScope.
     */
    public final o0.n0_2 createEffect(o0.o0_2 effectScope) {
        int i = kind;
        Object continuation = this.continuation;
        Object callback = this.callback;
        switch (i) {
            case 1: {
                NavController navController = (NavHostController) callback;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) continuation;
                navController.getClass();
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                // The observer moves only when the owner really changes, so calling again with the
                // same owner does not add a second registration.
                if (!Intrinsics.areEqual(lifecycleOwner, navController.o)) {
                    LifecycleOwner lifecycleOwner2 = navController.o;
                    n_2 lifecycleObserver = navController.s;
                    // The shared observer is first removed from the old owner's lifecycle, so
                    // events from that owner stop reaching it.
                    if (lifecycleOwner2 != null) {
                        Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    // The new owner is stored before the observer is added, so the controller
                    // already points at the owner whose lifecycle is being observed.
                    navController.o = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                }
                return new c6.s_2();
            }
            case 2:
                return new DisposeAction((l3_2) callback, 9, (c6.i_2) continuation);
            // Kind 8 adds an IntentNavigator to the activity's E list for the life of the effect;
            // the returned DisposeAction gets the same activity and navigator.
            default: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                NavHostController navHostController = (NavHostController) continuation;
                IntentNavigator intentNavigator = new IntentNavigator(navHostController);
                c.n_2 mainActivity = (MainActivity) callback;
                mainActivity.E.add(intentNavigator);
                return new DisposeAction(mainActivity, 10, intentNavigator);
            }
        }
    }

    /**
     * Returns Unit for most kinds, but a Boolean for kind 3, a view for kind 16, a String for kind
     * 28, and new state objects for kinds 12, 13, 20 and 21.
     */
    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int i = kind;
        Object continuation = this.continuation;
        Object callback = this.callback;
        switch (i) {
            // Kind 0 sets navigation options: animation ids come from running b_2.y on a fresh
            // AnimBuilder, and for a NavGraph destination it may also call the builder's a().
            case 0: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                b_2 animLambda = b_2.y;
                AnimBuilder animBuilder = new AnimBuilder();
                // Both anim fields start at -1 in case the lambda leaves them unset; the other two
                // option fields are always forced to -1.
                animBuilder.a = -1;
                animBuilder.b = -1;
                animLambda.invoke(animBuilder);
                int enterAnim = animBuilder.a;
                i0 options = navOptionsBuilder.a;
                options.a = enterAnim;
                options.b = animBuilder.b;
                options.c = -1;
                options.d = -1;
                NavDestination destination = (NavDestination) callback;
                if (destination instanceof NavGraph) {
                    // static field read with no further use
                    int destinationField = NavDestination.z;
                    ki.j_2 hierarchy = fj.v_2.E(destination);
                    NavController navController = (NavController) continuation;
                    Iterator iterator = hierarchy.iterator();
                    NavDestination ancestor;
                    NavDestination current;
                    // Walks the destination's hierarchy. As soon as an ancestor equals the current
                    // destination's s, it returns without more options. Only when no ancestor
                    // matches does it call a() with the x of the controller graph's z() result and
                    // b_2.z.
                    do {
                        if (!iterator.hasNext()) {
                            // static field read with no further use
                            int graphField = NavGraph.E;
                            navOptionsBuilder.a(fj.v_2.z(navController.j()).x, b_2.z);
                            return unit;
                        }
                        ancestor = (NavDestination) iterator.next();
                        // The current destination is read again on every pass; when it is null, s
                        // is taken as null, so a null ancestor would match.
                        current = navController.h();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.s : null));
                }
                return unit;
            }
            case 1:
                return createEffect((o0.o0_2) argument);
            case 2:
                return createEffect((o0.o0_2) argument);
            // Kind 3 records a load request for the given LoadType in the event's pending list and
            // returns true only when this call added a new request.
            case 3: {
                d6.b_2 pagingEvent = (d6.b_2) argument;
                Intrinsics.checkNotNullParameter(pagingEvent, "it");
                androidx.paging.LoadType loadType = (androidx.paging.LoadType) callback;
                PagingState pagingState = (PagingState) continuation;
                Intrinsics.checkNotNullParameter(loadType, "loadType");
                Intrinsics.checkNotNullParameter(pagingState, "pagingState");
                boolean added = false;
                lf.l_2 pending = pagingEvent.c;
                Iterator it = pending.iterator();
                Object found;
                // Linear search for a pending request with the same LoadType; found ends up null
                // when none exists.
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (((d6.a_2) found).a != loadType);
                d6.a_2 request = (d6.a_2) found;
                // An existing request only gets the newer PagingState, and the result stays false.
                if (request != null) {
                    request.b = pagingState;
                } else {
                    int status = pagingEvent.a[loadType.ordinal()];
                    androidx.paging.LoadType refresh = androidx.paging.LoadType.REFRESH;
                    // Status 3 for a non-refresh type queues a request but still returns false.
                    // Status 1, or any REFRESH, queues one only when no error is stored for that
                    // type.
                    if (status == 3 && loadType != refresh) {
                        pending.r(new d6.a_2(loadType, pagingState));
                    } else if (status == 1 || loadType == refresh) {
                        androidx.paging.LoadState.Error[] errors = pagingEvent.b;
                        // REFRESH has ordinal 0, so slot 0 is cleared just before the check and a
                        // refresh request is always added. An APPEND with status 1 is blocked by
                        // an error stored in its own slot.
                        if (loadType == refresh) {
                            errors[0] = null;
                        }
                        if (errors[loadType.ordinal()] == null) {
                            pending.r(new d6.a_2(loadType, pagingState));
                            added = true;
                        }
                    }
                }
                return added;
            }
            case 6:
                onError((Throwable) argument);
                return unit;
            // Kind 7 adds the bytes from callback as a form part named "image", with a webp
            // Content-Type and a Content-Disposition that carries the file name from continuation.
            case 7: {
                pe.a_2 formBuilder = (pe.a_2) argument;
                Intrinsics.checkNotNullParameter(formBuilder, "$this$formData");
                byte[] bArr = (byte[]) callback;
                Intrinsics.checkNotNullExpressionValue(bArr, "$fileBytes");
                se.n_2 contentTypes = se.o_2.a;
                String fileName = (String) continuation;
                se.p_2 headers = new se.p_2();
                List headerNames = se.s_2.a;
                headers.f("Content-Type", "image/webp");
                // The name is appended as it is, so "a.webp" gives filename=a.webp.
                headers.f("Content-Disposition", "filename=" + fileName);
                formBuilder.a("image", bArr, headers.m());
                return unit;
            }
            case 8:
                return createEffect((o0.o0_2) argument);
            // Kind 9 handles profile effects: a ShowToast shows a long toast whose text is
            // resolved with the Context in callback, a finished save runs the Function0 in
            // continuation, and any other effect is ignored.
            case 9: {
                ProfileEffect profileEvent = (ProfileEffect) argument;
                Intrinsics.checkNotNullParameter(profileEvent, "it");
                if (profileEvent instanceof app.profile.ShowToast) {
                    Context context = (Context) callback;
                    Toast.makeText(context, ((app.profile.ShowToast) profileEvent).message.asString(context), 1).show();
                } else if (Intrinsics.areEqual(profileEvent, SaveProfileDone.INSTANCE)) {
                    ((Function0) continuation).invoke();
                }
                return unit;
            }
            case 10:
                onImageLoaded((g1.a0_2) argument);
                return unit;
            // Kind 11 takes the picked image Uri; a null Uri does nothing.
            case 11: {
                Uri uri = (Uri) argument;
                if (uri != null) {
                    Context context2 = (Context) callback;
                    // The Uri is resolved to a path with the Context, and that file's length is
                    // taken in bytes.
                    long length = new File(String.valueOf(qk.e_2.Z2(context2, uri))).length();
                    long bytesPerKb = 1024;
                    // Two integer divisions turn bytes into whole megabytes. 10,485,759 bytes
                    // gives 9 and is accepted; 10,485,760 gives 10 and is rejected.
                    if (length / bytesPerKb / bytesPerKb < 10L) {
                        // An accepted image is stored in the profile state, and the cropper flag
                        // is set to true.
                        l3_2 stateHolder2 = (l3_2) continuation;
                        ((EditProfileViewState) stateHolder2.getValue()).uri.setValue(uri);
                        ((EditProfileViewState) stateHolder2.getValue()).showImageCropper.setValue(Boolean.TRUE);
                    } else {
                        // A file that is too large only shows the size-limit toast and leaves the
                        // state unchanged.
                        Toast.makeText(context2, context2.getResources().getString(R.string.limit_picture_size), 1).show();
                    }
                }
                return unit;
            }
            case 12:
                return updateUiState((EditProfileViewState) argument);
            case 13:
                return updateUiState((EditProfileViewState) argument);
            // Kind 14 handles stage events: a ShowToast shows a long toast, and
            // ShowPickVisualMedia passes a value built from g.c_2.a to v3 on continuation.
            case 14: {
                ViewEvent viewEvent = (ViewEvent) argument;
                Intrinsics.checkNotNullParameter(viewEvent, "it");
                if (viewEvent instanceof app.stage.ShowToast) {
                    Context context3 = (Context) callback;
                    Toast.makeText(context3, ((app.stage.ShowToast) viewEvent).message.asString(context3), 1).show();
                } else if (viewEvent instanceof ShowPickVisualMedia) {
                    ((d.m_2) continuation).v3(eg.b0_2.Q(g.c_2.a));
                }
                return unit;
            }
            // Kind 15 receives permission results keyed by permission name and reloads the stage
            // with the id held in the view state, but only when the required permissions are
            // granted.
            case 15: {
                Map map = (Map) argument;
                Intrinsics.checkNotNullParameter(map, "isGranted");
                // From API 33 on, only READ_MEDIA_VIDEO is needed; older versions need both READ_
                // and WRITE_EXTERNAL_STORAGE. A missing key reads as null and counts as not
                // granted.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!Intrinsics.areEqual(map.get("android.permission.READ_MEDIA_VIDEO"), Boolean.TRUE)) {
                        return unit;
                    }
                } else {
                    Object readGranted = map.get("android.permission.READ_EXTERNAL_STORAGE");
                    Boolean bool = Boolean.TRUE;
                    if (!Intrinsics.areEqual(readGranted, bool) || !Intrinsics.areEqual(map.get("android.permission.WRITE_EXTERNAL_STORAGE"), bool)) {
                        return unit;
                    }
                }
                ((StageDetailsViewModel) callback).loadStage((String) ((StageDetailsViewState) ((l3_2) continuation).getValue()).stageId.getValue());
                return unit;
            }
            // Kind 16 is a view factory: the Context argument is only null-checked, and the view
            // is built from the Context held in callback.
            case 16: {
                Intrinsics.checkNotNullParameter((Context) argument, "it");
                Context context4 = (Context) callback;
                a6.i0 playerView = new a6.i0(context4);
                h4.q_2 player = (h4.q_2) continuation;
                playerView.setBackgroundColor(context4.getResources().getColor(R.color.black, null));
                // -1 is MATCH_PARENT, so the view fills its parent in both directions.
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                playerView.setResizeMode(0);
                playerView.setPlayer(player);
                // The player from continuation is attached and the built-in controller is turned
                // off.
                playerView.setUseController(false);
                return playerView;
            }
            // Kind 17 gives each finished post type its own DeepLinkHandler code, from 11 to 14,
            // and schedules it through the debouncer with its current delay; other effects do
            // nothing.
            case 17: {
                AddPostEffect addPostEffect = (AddPostEffect) argument;
                Intrinsics.checkNotNullParameter(addPostEffect, "it");
                if (addPostEffect instanceof CreatePostDiaryDone) {
                    Debouncer.scheduleWithCurrentDelay((Debouncer) callback, new DeepLinkHandler((NavHostController) continuation, 11));
                } else if (addPostEffect instanceof CreatePostJokeDone) {
                    Debouncer.scheduleWithCurrentDelay((Debouncer) callback, new DeepLinkHandler((NavHostController) continuation, 12));
                } else if (addPostEffect instanceof CreatePostPhotoDone) {
                    Debouncer.scheduleWithCurrentDelay((Debouncer) callback, new DeepLinkHandler((NavHostController) continuation, 13));
                } else if (addPostEffect instanceof CreatePostVideoDone) {
                    Debouncer.scheduleWithCurrentDelay((Debouncer) callback, new DeepLinkHandler((NavHostController) continuation, 14));
                }
                return unit;
            }
            case 18:
                onImageLoaded((g1.a0_2) argument);
                return unit;
            // Kind 19 unboxes the argument, so a null argument throws. On true it sends
            // OnClickCreatePostVideo, and a null String in continuation becomes empty.
            case 19:
                if ((Boolean) argument) {
                    PostViewModel postViewModel = (PostViewModel) callback;
                    String str = (String) continuation;
                    if (str == null) {
                        str = "";
                    }
                    postViewModel.handleIntent(new OnClickCreatePostVideo(str));
                }
                return unit;
            case 20:
                return reduceState((WalletState) argument);
            case 21:
                return reduceState((WalletState) argument);
            // Kind 22: the float argument does not affect the result. The flag is set to false
            // before the optional onDismiss runs, so a second call while the flag is false does
            // nothing.
            case 22: {
                ((Number) argument).floatValue();
                g1_2 stateHolder = (g1_2) continuation;
                if ((Boolean) stateHolder.getValue()) {
                    stateHolder.setValue(Boolean.FALSE);
                    Function0 onDismiss = (Function0) callback;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                }
                return unit;
            }
            // Kind 23 null-checks the argument and, when a result callback is set, passes it the
            // value that M2 derives from continuation.
            case 23: {
                Intrinsics.checkNotNullParameter((q1.u_2) argument, "it");
                Function1 onResult = (Function1) callback;
                if (onResult != null) {
                    onResult.invoke(qk.e_2.M2((pd.d_2) continuation));
                }
                return unit;
            }
            // Kind 24 draws the image from continuation into the overlay. The size comes from the
            // two values that f_2.d and f_2.b take from bounds.g(), each cast to int, which drops
            // any fraction.
            case 24: {
                i1.g_2 drawScope = (i1.g_2) argument;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawOverlay");
                f1.d_2 bounds = (f1.d_2) callback;
                i1.g_2.Y(drawScope, (g1.a0_2) continuation, 0L, 0L, 0L, u1_2.s((int) f1.f_2.d(bounds.g()), (int) f1.f_2.b(bounds.g())), 0.0F, null, 8, 0, 750);
                return unit;
            }
            case 25:
                onError((Throwable) argument);
                return unit;
            // Kind 26 adds the header entries from callback first, then those from continuation's
            // c().
            case 26: {
                ze.s_2 headersBuilder = (se.p_2) argument;
                Intrinsics.checkNotNullParameter(headersBuilder, "$this$buildHeaders");
                headersBuilder.g((se.o_2) callback);
                headersBuilder.g(((ue.g_2) continuation).c());
                return unit;
            }
            case 27:
                onError((Throwable) argument);
                return unit;
            // Kind 28 renders one parameter as name=value; the name is appended as it is and only
            // the value is encoded, chosen by the encoding's ordinal.
            case 28: {
                se.k_2 parameter = (se.k_2) argument;
                Intrinsics.checkNotNullParameter(parameter, "it");
                StringBuilder sbA = new StringBuilder().append(parameter.a).append('=');
                te.b_2 formatter = (te.b_2) callback;
                te.a_2 encoding = (te.a_2) continuation;
                formatter.getClass();
                int iOrdinal2 = encoding.ordinal();
                String str2 = parameter.b;
                // Ordinal 0 encodes only when m_2.a reports that the value needs it, ordinal 1
                // always uses m_2.b, ordinal 2 uses a_2.f with false, and any other ordinal
                // throws.
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 != 1) {
                        if (iOrdinal2 != 2) {
                            throw new h4.k0_2();
                        }
                        str2 = se.a_2.f(str2, false);
                    } else {
                        str2 = se.m_2.b(str2);
                    }
                } else {
                    Set encodedChars = se.m_2.a;
                    Intrinsics.checkNotNullParameter(str2, "<this>");
                    if (se.m_2.a(str2)) {
                        str2 = se.m_2.b(str2);
                    }
                }
                return sbA.append(str2).toString();
            }
            default:
                onError((Throwable) argument);
                return unit;
        }
    }

    /**
     * Builds the next EditProfileViewState for setState. Kind 12 stores the List from callback and
     * puts the DropDownItem from continuation into the profile. Kind 13 recomputes the field
     * errors from the view model's current state.
     */
    public final EditProfileViewState updateUiState(EditProfileViewState editProfileViewState) {
        int i = kind;
        Object continuation = this.continuation;
        Object callback = this.callback;
        switch (i) {
            case 12:
                Intrinsics.checkNotNullParameter(editProfileViewState, "$this$setState");
                return EditProfileViewState.copy(editProfileViewState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (List) callback, null, null, null, null, EditProfileModel.copy(editProfileViewState.profile, null, null, null, null, null, (DropDownItem) continuation, null, null, null, null, null, 4031), 535822335);
            default: {
                Intrinsics.checkNotNullParameter(editProfileViewState, "$this$setState");
                EditProfileViewModel viewModel = (EditProfileViewModel) callback;
                Context context = (Context) continuation;
                InputValidator genderValidator = viewModel.validators.inputValidator;
                // The gender text is resolved with the Context from continuation and needs at
                // least 1 character.
                String gender = ((app.uitext.UiText) ((EditProfileViewState) viewModel.getState()).profile.gender.text).asString(context);
                genderValidator.getClass();
                TextValue genderError = InputValidator.validateMinLength(1, R.string.enter_gender, gender);
                Validators validators = viewModel.validators;
                InputValidator nameValidator = validators.inputValidator;
                String name = ((EditProfileViewState) viewModel.getState()).profile.viewName.a.r;
                nameValidator.getClass();
                // The name needs at least 3 characters; for example "Al" fails with
                // name_must_be_3.
                TextValue nameError = InputValidator.validateMinLength(3, R.string.name_must_be_3, name);
                InputValidator familyNameValidator = validators.textValidator;
                String familyName = ((EditProfileViewState) viewModel.getState()).profile.userName.a.r;
                familyNameValidator.getClass();
                // The user name is checked by validateUsername rather than by a minimum length.
                TextValue familyNameError = InputValidator.validateUsername(familyName);
                InputValidator dayValidator = validators.inputValidator;
                String dayValue = (String) ((EditProfileViewState) viewModel.getState()).profile.birthDay.data;
                String str2 = "";
                // A null day, month or year becomes empty and so fails its check. Day and month
                // need 2 characters and year needs 4, so "5" as a day fails.
                String day = dayValue == null ? "" : dayValue;
                dayValidator.getClass();
                TextValue dayError = InputValidator.validateMinLength(2, R.string.enter_birth_date, day);
                InputValidator monthValidator = validators.inputValidator;
                String monthValue = (String) ((EditProfileViewState) viewModel.getState()).profile.birthMonth.data;
                String month = monthValue == null ? "" : monthValue;
                monthValidator.getClass();
                TextValue monthError = InputValidator.validateMinLength(2, R.string.enter_birth_date, month);
                InputValidator yearValidator = validators.inputValidator;
                String yearValue = (String) ((EditProfileViewState) viewModel.getState()).profile.birthYear.data;
                String year = yearValue == null ? "" : yearValue;
                yearValidator.getClass();
                TextValue yearError = InputValidator.validateMinLength(4, R.string.enter_birth_date, year);
                InputValidator jobValidator = validators.inputValidator;
                JobModel jobModel = (JobModel) ((EditProfileViewState) viewModel.getState()).profile.job.data;
                String job;
                // A missing job becomes empty and fails the 1-character check; otherwise the job's
                // toString is checked.
                if (jobModel == null || (job = jobModel.toString()) == null) {
                    job = "";
                }
                jobValidator.getClass();
                TextValue jobError = InputValidator.validateMinLength(1, R.string.select_your_job, job);
                TextValue provinceError;
                // Province and city are checked only when the country's String.valueOf equals a
                // fixed constant. Any other country, including null, which becomes "null", gets
                // NullText(null) instead.
                if (!Intrinsics.areEqual(String.valueOf(((EditProfileViewState) viewModel.getState()).profile.country.data), "\u0627\u06cc\u0631\u0627\u0646")) {
                    provinceError = new NullText(null);
                } else {
                    InputValidator provinceValidator = validators.inputValidator;
                    ProvinceModel provinceModel = (ProvinceModel) ((EditProfileViewState) viewModel.getState()).profile.province.data;
                    String strValue3;
                    if (provinceModel == null || (strValue3 = provinceModel.toString()) == null) {
                        strValue3 = "";
                    }
                    provinceValidator.getClass();
                    provinceError = InputValidator.validateMinLength(1, R.string.enter_province, strValue3);
                }
                TextValue cityError;
                if (!Intrinsics.areEqual(String.valueOf(((EditProfileViewState) viewModel.getState()).profile.country.data), "\u0627\u06cc\u0631\u0627\u0646")) {
                    cityError = new NullText(null);
                } else {
                    InputValidator cityValidator = validators.inputValidator;
                    CityModel cityModel = (CityModel) ((EditProfileViewState) viewModel.getState()).profile.city.data;
                    if (cityModel != null) {
                        String strValue2 = cityModel.toString();
                        if (strValue2 != null) {
                            // str2 starts empty and is used only for the city, so a null city
                            // fails the 1-character check.
                            str2 = strValue2;
                        }
                    }
                    cityValidator.getClass();
                    cityError = InputValidator.validateMinLength(1, R.string.enter_city, str2);
                }
                // Only the nine computed errors are passed in; every other argument is null.
                return EditProfileViewState.copy(editProfileViewState, genderError, nameError, familyNameError, dayError, monthError, yearError, jobError, provinceError, cityError, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073724928);
            }
        }
    }

    /**
     * Takes a cropped image. Kind 10 stores it in the profile state, closes the cropper and sends
     * UploadImageProfile with a Bitmap made from it. Other kinds store it in the holder in
     * continuation and close the post cropper.
     */
    public final void onImageLoaded(g1.a0_2 image) {
        int i = this.kind;
        Object callback = this.callback;
        Object continuation = this.continuation;
        switch (i) {
            case 10: {
                Intrinsics.checkNotNullParameter(image, "it");
                l3_2 stateHolder2 = (l3_2) callback;
                ((EditProfileViewState) stateHolder2.getValue()).croppedImage.setValue(image);
                ((EditProfileViewState) stateHolder2.getValue()).showImageCropper.setValue(Boolean.FALSE);
                Function1 onEvent = (Function1) continuation;
                // The image is read back from state after being set, and checkNotNull throws if
                // the stored value is null.
                Object value = ((EditProfileViewState) stateHolder2.getValue()).croppedImage.getValue();
                Intrinsics.checkNotNull(value);
                Bitmap bitmap = androidx.compose.ui.graphics.a_2.k((g1.a0_2) value);
                onEvent.invoke(new UploadImageProfile(bitmap));
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(image, "it");
                ((g1_2) continuation).setValue(image);
                ((AddPostViewState) ((l3_2) callback).getValue()).showImageCropper.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Completion handler chosen by kind. Kinds 6 and 27 act whatever the error is; kind 25 and the
     * default act only on a non-null error.
     */
    public final void onError(Throwable error) {
        int i = kind;
        Object continuation = this.continuation;
        Object callback = this.callback;
        switch (i) {
            // Kind 6 cancels the signal when there is one, then always calls d(null) on
            // continuation.
            case 6: {
                CancellationSignal cancellationSignal = (CancellationSignal) callback;
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((h1_2) continuation).d(null);
                return;
            }
            case 25:
                if (error != null) {
                    ((ae.c_2) callback).A.j(re.b_2.e);
                }
                return;
            // Kind 27 takes the text from the StringBuilder, runs it through q6, appends the
            // result and a newline to the writer's buffer, and then calls a().
            case 27: {
                le.d_2 logWriter = (le.d_2) callback;
                String string = ((StringBuilder) continuation).toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                logWriter.getClass();
                String trimmed = li.q_2.q6(string).toString();
                logWriter.b.append(trimmed).append('\n');
                logWriter.a();
                return;
            }
            // The error goes to callback first and then to continuation.
            default:
                if (error != null) {
                    ((io.ktor.utils.io.y_2) callback).a(error);
                    ((io.ktor.utils.io.y_2) continuation).a(error);
                }
                return;
        }
    }
}
