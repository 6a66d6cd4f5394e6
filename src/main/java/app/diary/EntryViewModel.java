/*
 * Drives a screen with four post tabs and a post editor. onEvent takes each PostAction and either
 * replaces the HomeViewState in state with a HomeViewState.copy, or starts background work. Tab
 * clicks launch one of four load jobs. Like and bookmark clicks go to sendLike and sendBookmark,
 * which pair a request flow from sourceHolder with a handler that gets the item's position and
 * post type. Edits are length-checked, validated per post type and, when valid, sent through
 * submitPost, which raises loadingDialog first. The constructor starts the third tab's job and a
 * StateLoadJob.
 */
package app.diary;

import androidx.lifecycle.t0_2;

import com.welvitia.polkhand.R;

import java.util.Iterator;
import java.util.List;

import app.base.ScopedViewModel;
import app.base.UiState;
import app.fetch.FetchDeleteLauncher;
import app.fetch.ResourceFlowSource;
import app.fetch.SourceHolder;
import app.media.ActivityFinder;
import app.playback.NullText;
import app.playback.TextValue;
import app.playback.UndefinedText;
import app.post.dto.EditPostBodyDto;
import app.post.dto.LikeBodyDto;
import app.post.dto.ToggleSavePostBodyDto;
import app.repository.RepositoryBundle;
import app.session.SessionStore;
import app.slots.FollowSlotGroup;
import app.state.holders.StateHolders;
import app.text.UiMessage;
import app.validation.InputValidator;

import o0.n1_2;
import o0.o3;

import qi.d1_2;
import qi.q1_2;
import qi.y0_2;

public final class EntryViewModel extends ScopedViewModel {
    public final FollowSlotGroup followSlotGroup;
    public final SourceHolder sourceHolder;
    public final SessionStore sessionStore;
    public final RepositoryBundle repositoryBundle;
    public final StateHolders stateHolders;
    public final q1_2 state;
    /**
     * uiState is the same object as state, so reads through either one see every update that
     * onEvent makes.
     */
    public final q1_2 uiState;
    public final pi.c_2 effectChannel;
    /**
     * effects is derived from effectChannel in the constructor, so the channel must be created
     * before it.
     */
    public final qi.e_2 effects;
    /**
     * Each of the four post lists is created the same way in the constructor, and no code in this
     * class updates them after that.
     */
    public final q1_2 firstPostList;
    public final q1_2 secondPostList;
    public final q1_2 thirdPostList;
    public final q1_2 fourthPostList;

    public EntryViewModel(
            t0_2 handle,
            FollowSlotGroup followSlotGroup,
            SourceHolder sourceHolder,
            SessionStore sessionStore,
            RepositoryBundle repositoryBundle,
            StateHolders stateHolders) {
        this.followSlotGroup = followSlotGroup;
        this.sourceHolder = sourceHolder;
        this.sessionStore = sessionStore;
        this.repositoryBundle = repositoryBundle;
        this.stateHolders = stateHolders;
        // state starts from a fresh HomeViewState. Later changes in onEvent go through
        // HomeViewState.copy of its current value, except submitPost, which sets loadingDialog on
        // the current value in place.
        this.state = d1_2.l(new HomeViewState());
        this.uiState = this.state;
        this.effectChannel = qk.e_2.U(0, null, 7);
        this.effects = eg.b0_2.g4(this.effectChannel);
        this.firstPostList = d1_2.l(fj.v_2.y());
        this.secondPostList = d1_2.l(fj.v_2.y());
        this.thirdPostList = d1_2.l(fj.v_2.y());
        this.fourthPostList = d1_2.l(fj.v_2.y());
        // Loading starts at construction: the third tab's job runs before any OnClickTab arrives,
        // and then a StateLoadJob gets this view model. Both are launched after every field above
        // is assigned.
        loadThirdTab();
        qk.e_2.p3(c3.j_2.h(this), null, null, new StateLoadJob(this), 3);
    }

    @Override
    public final UiState createState() {
        // Returns a new HomeViewState on each call, separate from the instance already held in
        // state.
        return new HomeViewState();
    }

    public final void submitPost(EditPostBodyDto editPostBodyDto, int postType) {
        ((HomeViewState) this.state.getValue()).loadingDialog.setValue(Boolean.TRUE);
        ResourceFlowSource postSource = this.sourceHolder.sourceJ;
        // The post type chooses the key sent with the request; sendLike uses the same
        // ActivityFinder.typeKey mapping.
        String typeKey = ActivityFinder.typeKey(postType);
        FetchDeleteLauncher launcher = new FetchDeleteLauncher(postSource, editPostBodyDto, typeKey);
        y0_2 flow = new y0_2(launcher);
        // ActionEffectC receives postType, so the result handler knows which kind of post was
        // submitted.
        eg.b0_2.x3(eg.b0_2.R3(new ActionEffectC(this, postType), flow), c3.j_2.h(this));
    }

    /**
     * Each tab loader launches its own job with this view model: first ReloadSettingsEffect,
     * second ReloadSettingsEffectB, third ReloadSettingsEffectC, fourth RefreshJob. Calling one
     * again launches another job, and nothing here cancels an earlier one.
     */
    public final void loadFirstTab() {
        qk.e_2.p3(c3.j_2.h(this), null, null, new ReloadSettingsEffect(this), 3);
    }

    public final void loadSecondTab() {
        qk.e_2.p3(c3.j_2.h(this), null, null, new ReloadSettingsEffectB(this), 3);
    }

    public final void loadThirdTab() {
        qk.e_2.p3(c3.j_2.h(this), null, null, new ReloadSettingsEffectC(this), 3);
    }

    public final void loadFourthTab() {
        qk.e_2.p3(c3.j_2.h(this), null, null, new RefreshJob(this), 3);
    }

    /**
     * Single entry point for UI actions. Each branch updates state and returns, starts a job, or
     * falls into the labelled applyUpdate block, which only picks the values for one final copy at
     * the end. An action of any other type reaches the plain return and changes nothing.
     */
    public final void onEvent(PostAction postAction) {
        boolean isTabClick = postAction instanceof OnClickTab;
        q1_2 mutableStateFlow = this.state;
        if (isTabClick) {
            int index = ((OnClickTab) postAction).tabIndex;
            // Tab indices 0 to 3 map to loadFirstTab through loadFourthTab, each after the same
            // copy with mask 15204351. Any other index, such as 4 or -1, leaves state untouched
            // and loads nothing.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            mutableStateFlow.k(HomeViewState.copy((HomeViewState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null, null,
                                    null, null, null, 15204351));
                            loadFourthTab();
                        }
                    } else {
                        mutableStateFlow.k(HomeViewState.copy((HomeViewState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null, null, null,
                                null, null, 15204351));
                        loadThirdTab();
                    }
                } else {
                    mutableStateFlow.k(HomeViewState.copy((HomeViewState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null, null, null,
                            null, null, 15204351));
                    loadSecondTab();
                }
            } else {
                mutableStateFlow.k(HomeViewState.copy((HomeViewState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null,
                        null, 15204351));
                loadFirstTab();
            }
        } else if (postAction instanceof OnClickMore) {
            // The action itself is handed to MoreActionContinuation, which runs as its own job;
            // state is not changed here.
            qk.e_2.p3(c3.j_2.h(this), null, null, new MoreActionContinuation(this, postAction, null), 3);
        } else if (postAction instanceof OnClickLike) {
            // ignore clicks while a like request is still pending
            if (!(((HomeViewState) mutableStateFlow.getValue()).toggleLikeModelResult instanceof UndefinedText)) {
                OnClickLike onClickLike = (OnClickLike) postAction;
                int position = onClickLike.index;
                String postId = onClickLike.postId;
                int postType = onClickLike.type;
                // Post types 0 to 3 pass through unchanged as the type argument. For example, type
                // 2 at index 5 calls sendLike(new LikeBodyDto(postId), 5, 2). Any other type is
                // dropped.
                if (postType != 0) {
                    if (postType != 1) {
                        if (postType != 2) {
                            if (postType == 3) {
                                sendLike(new LikeBodyDto(postId), position, 3);
                            }
                        } else {
                            sendLike(new LikeBodyDto(postId), position, 2);
                        }
                    } else {
                        sendLike(new LikeBodyDto(postId), position, 1);
                    }
                } else {
                    sendLike(new LikeBodyDto(postId), position, 0);
                }
            }
        } else if (postAction instanceof OnClickBookmark) {
            // ignore clicks while a bookmark request is still pending
            if (!(((HomeViewState) mutableStateFlow.getValue()).toggleSavePostModelResult instanceof UndefinedText)) {
                OnClickBookmark onClickBookmark = (OnClickBookmark) postAction;
                int position = onClickBookmark.index;
                String postId = onClickBookmark.postId;
                int postType = onClickBookmark.type;
                // Unlike likes, the type also goes into the request body as
                // ActivityFinder.typeCode(type), because sendBookmark sends no separate type key.
                // Types outside 0 to 3 are dropped.
                if (postType != 0) {
                    if (postType != 1) {
                        if (postType != 2) {
                            if (postType == 3) {
                                int typeCode = ActivityFinder.typeCode(3);
                                sendBookmark(new ToggleSavePostBodyDto(typeCode, postId), position, 3);
                            }
                        } else {
                            int typeCode = ActivityFinder.typeCode(2);
                            sendBookmark(new ToggleSavePostBodyDto(typeCode, postId), position, 2);
                        }
                    } else {
                        int typeCode = ActivityFinder.typeCode(1);
                        sendBookmark(new ToggleSavePostBodyDto(typeCode, postId), position, 1);
                    }
                } else {
                    int typeCode = ActivityFinder.typeCode(0);
                    sendBookmark(new ToggleSavePostBodyDto(typeCode, postId), position, 0);
                }
            }
        } else {
            HomeViewState current;
            app.form.FormState descriptionValue;
            app.form.FormState titleValue;
            app.uitext.UiText descriptionError;
            app.uitext.UiText titleError;
            n1_2 transitionState;
            int mask;
            // applyUpdate only assigns current, the two form values, the two errors,
            // transitionState and mask. Breaking out of it, or reaching its end, leads to the
            // single copy after the block.
            applyUpdate: {
                if (postAction instanceof OnTitleChanged) {
                    // The title limit depends on the post type held in state: 40 characters for
                    // type 0 and 1500 for any other. A 41-character title on type 0 returns early,
                    // so state keeps the last accepted text.
                    int maxLength = ((Number) ((HomeViewState) mutableStateFlow.getValue()).type.getValue()).intValue() == 0 ? 40 : 1500;
                    OnTitleChanged onTitleChanged = (OnTitleChanged) postAction;
                    if (onTitleChanged.title.a.r.length() > maxLength) {
                        return;
                    }
                    current = (HomeViewState) mutableStateFlow.getValue();
                    descriptionValue = null;
                    titleValue = onTitleChanged.title;
                    descriptionError = null;
                    titleError = null;
                    transitionState = null;
                    mask = 16515071;
                } else if (postAction instanceof OnDescriptionChanged) {
                    // The description limits run the other way: 4000 for type 0 and 400 for
                    // others. For example, a 401-character description on type 1 is rejected and
                    // state stays unchanged.
                    int maxLength = ((Number) ((HomeViewState) mutableStateFlow.getValue()).type.getValue()).intValue() == 0 ? 4000 : 400;
                    OnDescriptionChanged onDescriptionChanged = (OnDescriptionChanged) postAction;
                    if (onDescriptionChanged.description.a.r.length() > maxLength) {
                        return;
                    }
                    current = (HomeViewState) mutableStateFlow.getValue();
                    descriptionValue = onDescriptionChanged.description;
                    titleValue = null;
                    descriptionError = null;
                    titleError = null;
                    transitionState = null;
                    mask = 16646143;
                } else {
                    if (!(postAction instanceof OnCommentChanged)) {
                        // Validation reads the title and description already in state, not the
                        // strings carried by the action. The action's title, description, tags and
                        // commentStatus only fill the request body once every check passes.
                        if (postAction instanceof OnClickEditPost) {
                            int intValue = ((Number) ((HomeViewState) mutableStateFlow.getValue()).type.getValue()).intValue();
                            StateHolders holders = this.stateHolders;
                            EditPostBodyDto editPostBodyDto;
                            HomeViewState latest;
                            // Type 0 checks both description and title, type 1 only the
                            // description, and any other type only the title, each with its own
                            // required-message string.
                            if (intValue != 0) {
                                if (intValue != 1) {
                                    // Before validating, state is copied with the same mask that
                                    // this type's error path uses.
                                    mutableStateFlow.k(HomeViewState.copy((HomeViewState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null,
                                            null, null, null, null, 15728639));
                                    TextValue titleCheck = InputValidator.validateMinLengthThree(holders.first, ((HomeViewState) mutableStateFlow.getValue()).title.a.r,
                                            R.string.adventure_is_required);
                                    List checks = kf.o_2.a0(titleCheck);
                                    // submit only when every check is valid, otherwise show the errors
                                    allValid: {
                                        if (!checks.isEmpty()) {
                                            Iterator iterator = checks.iterator();
                                            // The do-while walks the checks until one is not a
                                            // NullText. Running out of items breaks allValid and
                                            // goes on to build the request. Stopping early writes
                                            // this type's error into state and breaks applyUpdate.
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break allValid;
                                                }
                                            } while (iterator.next() instanceof NullText);
                                            current = (HomeViewState) mutableStateFlow.getValue();
                                            descriptionValue = null;
                                            titleValue = null;
                                            descriptionError = null;
                                            titleError = titleCheck.source;
                                            transitionState = null;
                                            mask = 15728639;
                                            break applyUpdate;
                                        }
                                    }
                                    String target = (String) ((HomeViewState) mutableStateFlow.getValue()).postId.getValue();
                                    OnClickEditPost onClickEditPost = (OnClickEditPost) postAction;
                                    String text = onClickEditPost.title;
                                    String caption = onClickEditPost.description;
                                    boolean flag = onClickEditPost.commentStatus;
                                    String attachment = onClickEditPost.tags;
                                    editPostBodyDto = new EditPostBodyDto(target, text, caption, attachment, flag);
                                    latest = (HomeViewState) mutableStateFlow.getValue();
                                } else {
                                    // Type 1 follows the same flow but checks the description with
                                    // joke_is_required and writes only descriptionError.
                                    mutableStateFlow.k(HomeViewState.copy((HomeViewState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null,
                                            null, null, null, null, 16252927));
                                    TextValue descriptionCheck = InputValidator.validateMinLengthThree(holders.first, ((HomeViewState) mutableStateFlow.getValue()).description.a.r,
                                            R.string.joke_is_required);
                                    List checks = kf.o_2.a0(descriptionCheck);
                                    allValid: {
                                        if (!checks.isEmpty()) {
                                            Iterator iterator = checks.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break allValid;
                                                }
                                            } while (iterator.next() instanceof NullText);
                                            current = (HomeViewState) mutableStateFlow.getValue();
                                            descriptionValue = null;
                                            titleValue = null;
                                            descriptionError = descriptionCheck.source;
                                            titleError = null;
                                            transitionState = null;
                                            mask = 16252927;
                                            break applyUpdate;
                                        }
                                    }
                                    String target = (String) ((HomeViewState) mutableStateFlow.getValue()).postId.getValue();
                                    OnClickEditPost onClickEditPost = (OnClickEditPost) postAction;
                                    String text = onClickEditPost.title;
                                    String caption = onClickEditPost.description;
                                    boolean flag = onClickEditPost.commentStatus;
                                    String attachment = onClickEditPost.tags;
                                    editPostBodyDto = new EditPostBodyDto(target, text, caption, attachment, flag);
                                    latest = (HomeViewState) mutableStateFlow.getValue();
                                }
                            } else {
                                // Type 0 collects both checks. If either fails, both error fields
                                // are written from their checks' sources, so a passing check's
                                // source is written alongside the failing one.
                                mutableStateFlow.k(HomeViewState.copy((HomeViewState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null,
                                        null, null, null, null, 15204351));
                                TextValue descriptionCheck = InputValidator.validateMinLengthThree(holders.first, ((HomeViewState) mutableStateFlow.getValue()).description.a.r, R.string.diary_is_required);
                                String title = ((HomeViewState) mutableStateFlow.getValue()).title.a.r;
                                TextValue titleCheck = InputValidator.validateMinLengthThree(holders.first, title, R.string.title_is_required);
                                List checks = kf.o_2.b0(new TextValue[]{descriptionCheck, titleCheck});
                                allValid: {
                                    if (!checks.isEmpty()) {
                                        Iterator iterator = checks.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break allValid;
                                            }
                                        } while (iterator.next() instanceof NullText);
                                        current = (HomeViewState) mutableStateFlow.getValue();
                                        descriptionValue = null;
                                        titleValue = null;
                                        descriptionError = descriptionCheck.source;
                                        titleError = titleCheck.source;
                                        transitionState = null;
                                        mask = 15204351;
                                        break applyUpdate;
                                    }
                                }
                                // The request targets the postId held in state, while the text,
                                // caption, flag and attachment come from the action.
                                String target = (String) ((HomeViewState) mutableStateFlow.getValue()).postId.getValue();
                                OnClickEditPost onClickEditPost = (OnClickEditPost) postAction;
                                String text = onClickEditPost.title;
                                String caption = onClickEditPost.description;
                                boolean flag = onClickEditPost.commentStatus;
                                String attachment = onClickEditPost.tags;
                                editPostBodyDto = new EditPostBodyDto(target, text, caption, attachment, flag);
                                latest = (HomeViewState) mutableStateFlow.getValue();
                            }
                            // submitPost gets the type read from state after validation, the same
                            // value that chose the checks above.
                            submitPost(editPostBodyDto, ((Number) latest.type.getValue()).intValue());
                        }
                        // Reached after submitPost, or for any action type not handled above; both
                        // paths skip the final copy.
                        return;
                    }
                    current = (HomeViewState) mutableStateFlow.getValue();
                    descriptionValue = null;
                    titleValue = null;
                    descriptionError = null;
                    titleError = null;
                    // The comment toggle builds transitionState from enableComment and o3.a via
                    // eg.b0_2.M3. All other values for the copy stay null.
                    transitionState = eg.b0_2.M3(Boolean.valueOf(((OnCommentChanged) postAction).enableComment), o3.a);
                    mask = 12582911;
                }
            }
            // One copy serves every edit path: each branch passes nulls for the fields it does not
            // set, together with its own mask.
            mutableStateFlow.k(HomeViewState.copy(current, null, null, null, null, null, null, descriptionValue, titleValue, descriptionError, titleError, null, transitionState, mask));
        }
    }

    /**
     * Like requests are observed from sourceF and keyed by ActivityFinder.typeKey(postType).
     * IntResultHandler gets the clicked item's position and type.
     */
    public final void sendLike(LikeBodyDto likeBodyDto, int position, int postType) {
        y0_2 flow = this.sourceHolder.sourceF.observeWithKey(likeBodyDto, ActivityFinder.typeKey(postType));
        eg.b0_2.x3(eg.b0_2.R3(new IntResultHandler(this, position, postType), flow), c3.j_2.h(this));
    }

    /**
     * Bookmark requests go to sourceG with the type already inside the body. BooleanResultHandler
     * gets the same position and type as on the like path.
     */
    public final void sendBookmark(ToggleSavePostBodyDto toggleSavePostBodyDto, int position, int postType) {
        y0_2 flow = this.sourceHolder.sourceG.observeUpdates(toggleSavePostBodyDto);
        eg.b0_2.x3(eg.b0_2.R3(new BooleanResultHandler(this, position, postType), flow), c3.j_2.h(this));
    }
}
