/*
 * Implements many callbacks in one class. A constructor stores a case number and up to four
 * captured objects in arg0 to arg3, and invoke casts the incoming argument and those captures
 * according to the case. Cases 0 and 2 go through handleState, which updates state held in a
 * ScopeState. Case 1 steps a group of animation nodes for one frame, case 3 places row children
 * and case 4 starts a text input session. Cases 5 and 6 navigate or store a picked value, cases 7,
 * 8 and 10 react to follow, player and login events, and case 9 fills a lazy list.
 */
package app.ui6;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import app.stage.DismissAction;
import collections.Maps;
import collections.NoItems;
import composition.TrackedLambda;
import content.ContentEvent;
import app.player.ContentViewModel;
import app.player.ExitState;
import app.player.SendRequestState;
import app.player.ShowToastEvent;
import app.player.ShowVideoEvent;
import core.KeyValue;
import app.ui5.CoroutineUtils;
import app.playback.Debouncer;
import descriptors.ClassInfo;
import dispatch.EditCommandHandler;
import app.follow.FollowEvent;
import app.follow.FollowViewState;
import app.follow.ShowToast;
import app.follow.SuccessFollowUser;
import app.follow.SuccessUnfollowUser;
import functions.Callback;
import functions.ResultSupplier;
import http.HttpSourceFactory;
import input.AndroidInput;
import input.EditBuffer;
import input.ImeSettings;
import input.InputCommand;
import input.InputService;
import input.InputSession;
import input.InputValue;
import input.PlatformInput;

import java.util.HashMap;

import layout.DirectionAware;
import layout.LayoutDirectionHolder;
import lazy.ListScope;
import login.HideKeyboard;
import login.LoginDone;
import login.LoginEffect;
import login.LoginViewState;
import login.RegisterDone;
import login.ShowCheckUsernameResult;
import media.MediaEntry;
import media.PlayerBase;
import player.model.VideoDetailModel;
import picker.PickedValue;
import player.VideoPlayerImpl;
import app.post2.SendEventAction;
import app.post2.ThumbnailLambda;
import requests.HeaderStore;
import resolution.DescriptorResolver;
import routes.RouteController;
import routes.RouteTarget;
import rows.PlaceableGroup;
import rows.Row;
import rows.RowPlacer;
import runtime.ContinuationBase;
import runtime.FlagHolder;
import runtime.FloatHolder;
import runtime.ObjectHolder;
import scrolling.ScrollConsumer;
import state.StateHolder;
import state.StateHolder2;
import state.ValueState;
import streaming.StreamSource;
import streaming.StreamSourceFactory;
import text.StringsJVM;
import textfield.SessionDisposal;
import textfield.ValueCallback;
import domain.model.follow.FollowListDataModel;
import app.media.ActivityFinder;
import vectors.NodeList;
import addpost.PostViewModel;

// Several one-argument lambdas share this class; caseId selects the body.
public final class MultiLambda extends ContinuationBase implements Callback {
    public final int caseId;
    /**
     * Which slot holds which object is decided by the constructor, and invoke casts the slots back
     * per case, so a slot's type depends on caseId.
     */
    public final Object arg0, arg1, arg2, arg3;

    /**
     * Case 5 layout: controller in arg0, target in arg1, bundle in arg2 and the flag in arg3,
     * matching the casts in invoke case 5.
     */
    public MultiLambda(final FlagHolder flag, RouteController controller, RouteTarget target, final Bundle bundle) {
        super(1);
        caseId = 5;
        this.arg3 = flag;
        this.arg0 = controller;
        this.arg1 = target;
        this.arg2 = bundle;
    }

    /**
     * Case 6 layout: the holders go to arg0, arg1 and arg3 and the callback goes to arg2, which is
     * how invoke case 6 reads them.
     */
    public MultiLambda(final Callback callback, final StateHolder stateA, final StateHolder stateB, final StateHolder stateC) {
        super(1);
        caseId = 6;
        this.arg2 = callback;
        this.arg0 = stateA;
        this.arg1 = stateB;
        this.arg3 = stateC;
    }

    /**
     * The caller chooses caseId and must put each capture in the slot that case casts. A mismatch
     * shows up only as a ClassCastException once invoke runs.
     */
    public MultiLambda(final Object value, final Object value1, Object value2, Object value3, final int n) {
        super(1);
        caseId = n;
        arg0 = value;
        arg1 = value1;
        arg2 = value2;
        arg3 = value3;
    }

    /**
     * invoke sends cases 0 and 2 here. caseId 0 takes the first branch, and caseId 2 falls to the
     * default branch.
     */
    public final void handleState(final ScopeState scopeState) {
        final int n = caseId;
        final Object arg3 = this.arg3;
        final Object arg2 = this.arg2;
        final Object arg1 = this.arg1;
        final Object arg0 = this.arg0;
        switch (n) {
            case 0: {
                final StateComponent derivedState = (StateComponent) arg0;
                AnimationHelpers.updateFromScope(scopeState, derivedState.output);
                final ValueState current = scopeState.value;
                final Object computed = derivedState.compute(current.getValue());
                // When kf.k_2.c(computed, current value) returns false, the value goes to the
                // output and to the MirrorState in arg1, and the optional callback in arg2 runs.
                // Loading is then cleared, the scheduler flushed and arg3's flag set. When it
                // returns true, only the callback runs.
                if (!kf.k_2.c(computed, current.getValue())) {
                    derivedState.output.valueState.setValue(computed);
                    ((MirrorState) arg1).valueState.setValue(computed);
                    final Callback callback = (Callback) arg2;
                    if (callback != null) {
                        callback.invoke(derivedState);
                    }
                    scopeState.loading.setValue(Boolean.FALSE);
                    scopeState.scheduler.flush();
                    ((FlagHolder) arg3).done = true;
                } else {
                    final Callback callback2 = (Callback) arg2;
                    if (callback2 != null) {
                        callback2.invoke(derivedState);
                    }
                }
                return;
            }
            default: {
                final float floatValue = ((Number) scopeState.value.getValue()).floatValue();
                final FloatHolder previous = (FloatHolder) arg0;
                // delta is the change since the last value seen, which is kept in arg0. It is
                // offered to the ScrollConsumer in arg1, and arg0 is updated however much was
                // consumed. arg2 then receives the velocity, converted to a float through the
                // scope's converter.
                final float delta = floatValue - previous.last;
                final float consumed = ((ScrollConsumer) arg1).consume(delta);
                previous.last = ((Number) scopeState.value.getValue()).floatValue();
                ((FloatHolder) arg2).last = ((Number) scopeState.converter.fromVector.invoke(scopeState.velocity)).floatValue();
                // A leftover of more than half a unit clears loading and flushes the scheduler.
                // For example, with value 10, last 7 and a consumer that returns 2, 3 - 2 = 1
                // triggers it. A return of 2.8 leaves 0.2 and does not.
                if (Math.abs(delta - consumed) > 0.5f) {
                    scopeState.loading.setValue(Boolean.FALSE);
                    scopeState.scheduler.flush();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final int caseId = this.caseId;
        switch (caseId) {
            case 0:
                handleState((ScopeState) o);
                return kf.y_2.a;

            case 1: {
                // The argument is the frame time. If the holder in arg0 holds a StateHolder2, its
                // number is used as the play time instead.
                final long frameTime = ((Number) o).longValue();
                final StateHolder2 playTimeOverride = (StateHolder2) ((StateHolder) arg0).getValue();
                final long playTime = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTime;
                final AnimationGroup group = (AnimationGroup) arg1;
                final long lastTime = group.lastTime;
                final FloatHolder scaleHolder = (FloatHolder) arg2;
                // A resync happens on the first frame, when lastTime still holds Long.MIN_VALUE,
                // or when the duration scale from arg3 differs from the one cached in arg2.
                // lastTime becomes this frame, every node is flagged needsStart and the scale is
                // recached.
                if (lastTime == Long.MIN_VALUE || scaleHolder.last != AnimationHelpers.durationScale(((ni.e0_2) arg3).c())) {
                    group.lastTime = frameTime;
                    final NodeList nodes = group.nodes;
                    final int count = nodes.count;
                    // A do-while runs its body once before testing, so each loop is guarded by
                    // count > 0 to leave empty lists untouched.
                    if (count > 0) {
                        final Object[] items = nodes.items;
                        int j = 0;
                        do {
                            ((AnimationNode) items[j]).needsStart = true;
                        } while (++j < count);
                    }
                    scaleHolder.last = AnimationHelpers.durationScale(((ni.e0_2) arg3).c());
                }
                final float durationScale = scaleHolder.last;
                // A scale of 0 makes every node jump to its spec's target value and stay flagged
                // to restart. group.running is not updated on this path.
                if (durationScale == 0.0f) {
                    final NodeList nodes2 = group.nodes;
                    final int count2 = nodes2.count;
                    if (count2 > 0) {
                        final Object[] items2 = nodes2.items;
                        int k = 0;
                        do {
                            final AnimationNode animationNode = (AnimationNode) items2[k];
                            final Object target = animationNode.spec.targetValue;
                            animationNode.value.setValue(target);
                            animationNode.needsStart = true;
                        } while (++k < count2);
                    }
                } else {
                    // Elapsed play time is divided by the scale, so a scale of 2 halves speed: a
                    // playTime 1000 past lastTime gives a scaledTime of 500.
                    final long scaledTime = (long) ((playTime - group.lastTime) / durationScale);
                    final NodeList nodes3 = group.nodes;
                    final int count3 = nodes3.count;
                    boolean allFinished;
                    if (count3 > 0) {
                        final Object[] items3 = nodes3.items;
                        int l = 0;
                        allFinished = true;
                        do {
                            final AnimationNode animationNode2 = (AnimationNode) items3[l];
                            // Finished nodes are skipped. Any other node has its refresh flag
                            // cleared and takes its spec value at the time elapsed since it
                            // started.
                            if (!animationNode2.finished) {
                                animationNode2.flag.refreshNeeded.setValue(Boolean.FALSE);
                                if (animationNode2.needsStart) {
                                    animationNode2.needsStart = false;
                                    // Start time is stored in scaled time, so a node started at
                                    // 300 reads an elapsed time of 500 when scaledTime reaches
                                    // 800.
                                    animationNode2.startTime = scaledTime;
                                }
                                final long elapsed = scaledTime - animationNode2.startTime;
                                final Object current = animationNode2.spec.valueAt(elapsed);
                                animationNode2.value.setValue(current);
                                animationNode2.finished = animationNode2.spec.isFinishedAt(elapsed);
                            }
                            // allFinished stays true only if every node is finished after this
                            // frame. An empty group counts as finished, so running is set to
                            // false.
                            if (!animationNode2.finished) {
                                allFinished = false;
                            }
                        } while (++l < count3);
                    } else {
                        allFinished = true;
                    }
                    final boolean running = !allFinished;
                    group.running.setValue(running);
                }
                return kf.y_2.a;
            }

            case 2:
                handleState((ScopeState) o);
                return kf.y_2.a;

            case 3: {
                final t1.y0_2 placementScope = (t1.y0_2) o;
                // Each child row is placed at the position with the same index in arg2's int
                // array, so that array needs at least as many entries as there are children.
                final NodeList children = ((PlaceableGroup) arg0).children;
                final RowPlacer placer = (RowPlacer) arg1;
                final int[] positions = (int[]) arg2;
                final DirectionAware layoutInfo = (LayoutDirectionHolder) arg3;
                final int count = children.count;
                if (count > 0) {
                    final Object[] items = children.items;
                    int i = 0;
                    do {
                        placer.place(placementScope, (Row) items[i], positions[i], layoutInfo.getLayoutDirection());
                    } while (++i < count);
                }
                return kf.y_2.a;
            }

            case 4: {
                final InputService inputService = (InputService) arg0;
                // Setup is skipped when the InputService is null or state.b() returns false. A new
                // SessionDisposal is returned in every case.
                if (inputService != null) {
                    final f0.l2_2 state = (f0.l2_2) arg1;
                    if (state.b()) {
                        final InputValue inputValue = (InputValue) arg2;
                        final EditBuffer buffer = state.d;
                        final ImeSettings options = (ImeSettings) arg3;
                        final ValueCallback onValueChange = state.t;
                        final ValueCallback onImeAction = state.u;
                        // The holder is still empty when EditCommandHandler receives it and gets
                        // the session only at the end, so the handler can be built before the
                        // session exists.
                        final ObjectHolder sessionHolder = new ObjectHolder();
                        final EditCommandHandler onEdit = new EditCommandHandler(buffer, onValueChange, sessionHolder, 12);
                        final PlatformInput platform = inputService.platform;
                        // The platform must be an AndroidInput, or this cast throws
                        // ClassCastException.
                        final AndroidInput androidInput = (AndroidInput) platform;
                        androidInput.active = true;
                        androidInput.value = inputValue;
                        androidInput.options = options;
                        androidInput.onEdit = onEdit;
                        androidInput.onAction = onImeAction;
                        // The value, options and both callbacks are set before StartInput is sent,
                        // so the command goes out with them already in place.
                        androidInput.sendCommand(InputCommand.StartInput);
                        final InputSession session = new InputSession(inputService, platform);
                        inputService.sessionRef.set(session);
                        sessionHolder.value = session;
                        state.e = session;
                    }
                }
                return new SessionDisposal();
            }

            case 5: {
                final b6.l_2 entry = (b6.l_2) o;
                ((FlagHolder) arg3).done = true;
                // The flag in arg3 is raised before navigating. The route then navigates with
                // arg1's target, arg2's bundle, the entry passed in and NoItems.INSTANCE.
                final RouteController controller = (RouteController) arg0;
                controller.navigate((RouteTarget) arg1, (Bundle) arg2, entry, NoItems.INSTANCE);
                return kf.y_2.a;
            }

            case 6: {
                // The picked value goes first to the callback in arg2 and is then stored in arg0.
                // After that, the Boolean holders in arg1 and arg3 are set to false.
                final PickedValue picked = (PickedValue) o;
                ((Callback) arg2).invoke(picked);
                ((StateHolder) arg0).setValue(picked);
                final StateHolder first = (StateHolder) arg1;
                final Boolean b8 = Boolean.FALSE;
                first.setValue(b8);
                ((StateHolder) arg3).setValue(b8);
                return kf.y_2.a;
            }

            case 7: {
                final FollowEvent followEvent = (FollowEvent) o;
                if (followEvent instanceof ShowToast) {
                    final Context context = (Context) arg0;
                    // A duration of 1 is Toast.LENGTH_LONG, and the message is resolved against
                    // the Context in arg0.
                    Toast.makeText(context, ((ShowToast) followEvent).message.asString(context), 1).show();
                } else {
                    StateHolder isFollowed = null;
                    if (followEvent instanceof SuccessFollowUser) {
                        // Tab 0 of the FollowViewState in arg1 picks the paging items in arg2, and
                        // any other tab picks those in arg3. The item at the event's index has
                        // isFollowed set to true, and a null item leaves nothing changed.
                        if (((Number) ((FollowViewState) ((StateHolder2) arg1).getValue()).currentIndexTab.getValue()).intValue() == 0) {
                            final FollowListDataModel item = (FollowListDataModel) ((e6.c_2) arg2).a(((SuccessFollowUser) followEvent).index);
                            if (item != null) {
                                isFollowed = item.isFollowed;
                            }
                            if (isFollowed != null) {
                                isFollowed.setValue(Boolean.TRUE);
                            }
                        } else {
                            final FollowListDataModel item = (FollowListDataModel) ((e6.c_2) arg3).a(((SuccessFollowUser) followEvent).index);
                            if (item != null) {
                                isFollowed = item.isFollowed;
                            }
                            if (isFollowed != null) {
                                isFollowed.setValue(Boolean.TRUE);
                            }
                        }
                    } else if (followEvent instanceof SuccessUnfollowUser) {
                        // This branch mirrors the follow branch but sets isFollowed to false.
                        // Events of any other type are ignored.
                        if (((Number) ((FollowViewState) ((StateHolder2) arg1).getValue()).currentIndexTab.getValue()).intValue() == 0) {
                            final FollowListDataModel item = (FollowListDataModel) ((e6.c_2) arg2).a(((SuccessUnfollowUser) followEvent).index);
                            if (item != null) {
                                isFollowed = item.isFollowed;
                            }
                            if (isFollowed != null) {
                                isFollowed.setValue(Boolean.FALSE);
                            }
                        } else {
                            final FollowListDataModel item = (FollowListDataModel) ((e6.c_2) arg3).a(((SuccessUnfollowUser) followEvent).index);
                            if (item != null) {
                                isFollowed = item.isFollowed;
                            }
                            if (isFollowed != null) {
                                isFollowed.setValue(Boolean.FALSE);
                            }
                        }
                    }
                }
                return kf.y_2.a;
            }

            case 8: {
                final ContentEvent tu = (ContentEvent) o;
                if (tu instanceof ExitState) {
                    final Activity activity = ActivityFinder.findActivity((Context) arg0);
                    if (activity != null) {
                        activity.finish();
                    }
                } else if (tu instanceof ShowToastEvent) {
                    final Context context2 = (Context) arg0;
                    final ShowToastEvent showToastEvent = (ShowToastEvent) tu;
                    Toast.makeText(context2, showToastEvent.message.asString(context2), 1).show();
                    // If the message text contains the fixed string below, the activity is also
                    // finished after the toast is shown. The message is resolved a second time for
                    // this check.
                    if (StringsJVM.contains(showToastEvent.message.asString((Context) arg0),
                            "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0648\u06cc\u062f\u06cc\u0648 \u0628\u0647 \u0627\u062a\u0645\u0627\u0645")) {
                        final Activity activity = ActivityFinder.findActivity((Context) arg0);
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                } else if (tu instanceof SendRequestState) {
                    final ContentViewModel viewModel = (ContentViewModel) arg1;
                    final String postId = ((VideoDetailModel) arg2).postId;
                    kf.k_2.e(postId);
                    final Integer type = ((VideoDetailModel) arg2).type;
                    kf.k_2.e(type);
                    viewModel.fetchLink(type, postId);
                } else if (tu instanceof ShowVideoEvent) {
                    final ShowVideoEvent showVideoEvent = (ShowVideoEvent) tu;
                    StreamSourceFactory sourceFactory;
                    String url;
                    // A non-empty access token selects an authenticated stream, with a single
                    // Authorization header of "Bearer " plus the token and a URL built from the
                    // video token. An empty token plays tokenVideoOrAd directly as a URL with no
                    // headers.
                    if (showVideoEvent.tokenAccess.length() > 0) {
                        final HttpSourceFactory httpFactory = new HttpSourceFactory();
                        final KeyValue[] headers = new KeyValue[1];
                        final String access = showVideoEvent.tokenAccess;
                        final String bearer = "Bearer ".concat(access);
                        headers[0] = new KeyValue("Authorization", bearer);
                        final HashMap map = Maps.toHashMap(headers);
                        final HeaderStore store = httpFactory.headerStore;
                        // While the store's lock is held, the snapshot is cleared and the old
                        // headers are replaced by the new map.
                        synchronized (store) {
                            store.snapshot = null;
                            store.headers.clear();
                            store.headers.putAll(map);
                        }
                        sourceFactory = new StreamSourceFactory(httpFactory);
                        final String videoToken = showVideoEvent.tokenVideoOrAd;
                        final Integer type = ((VideoDetailModel) arg2).type;
                        kf.k_2.e(type);
                        // Type 1 selects the first stream path and any other type the second. The
                        // video token is appended as a path segment, followed by page=1, so token
                        // abc gives a URL ending in /stream/abc?page=1.
                        final int typeValue = type;
                        url = "https://api.streaming.example"
                                .concat(typeValue == 1 ? "/v1/competitions/stand-up/video/stream"
                                : "/v1/posts/videos/stream") + "/" + videoToken + "?page=1";
                    } else {
                        final HttpSourceFactory httpFactory = new HttpSourceFactory();
                        sourceFactory = new StreamSourceFactory(httpFactory);
                        url = showVideoEvent.tokenVideoOrAd;
                    }
                    final StreamSource source = sourceFactory.create(MediaEntry.fromUri(url));
                    ((VideoPlayerImpl) arg3).setSource(source);
                    ((VideoPlayerImpl) arg3).prepare();
                    ((PlayerBase) arg3).start();
                }
                return kf.y_2.a;
            }

            case 9: {
                final ListScope listScope = (ListScope) o;
                final e6.c_2 pagingItems = (e6.c_2) arg0;
                // The list gets one entry per item counted by pagingItems.b(), each drawn by a
                // ThumbnailLambda over the state in arg1, the paging items and arg2. Paged items
                // are then appended with a SendEventAction bound to arg3's PostViewModel.
                final int itemCount = pagingItems.b();
                final StateHolder2 state;
                final ThumbnailLambda content = new ThumbnailLambda(state = (StateHolder2) arg1, pagingItems, (a1.r_2) arg2);
                ListScope.addItems(listScope, itemCount, new TrackedLambda(content, true, -911405190));
                CoroutineUtils.appendPagedItems(listScope, pagingItems, new SendEventAction((PostViewModel) arg3, state, 1));
                return kf.y_2.a;
            }

            case 10: {
                final LoginEffect tl = (LoginEffect) o;
                final Object stateHolder = arg2;
                // LoginDone schedules a DismissAction through the Debouncer in arg1 at its current
                // delay. Only HideKeyboard sets login.hideKeyboard, and RegisterDone,
                // ShowCheckUsernameResult and any other effect change nothing.
                if (tl instanceof LoginDone) {
                    Debouncer.scheduleWithCurrentDelay((Debouncer) arg1, new DismissAction((StateHolder2) stateHolder, (ResultSupplier) arg3));
                } else if (!(tl instanceof RegisterDone) && !(tl instanceof ShowCheckUsernameResult) && tl instanceof HideKeyboard) {
                    ((LoginViewState) ((StateHolder2) stateHolder).getValue()).login.hideKeyboard = true;
                }
                return kf.y_2.a;
            }

            default: {
                // Any other caseId casts arg0 to ClassInfo and refines it when it is not null.
                // This case returns null, where most other cases return kf.y_2.a.
                ClassInfo descriptor = (ClassInfo) arg0;
                if (!(descriptor instanceof ClassInfo)) {
                    descriptor = null;
                }
                if (descriptor != null) {
                    DescriptorResolver.refine(descriptor);
                }
                return null;
            }
        }
    }
}
