/*
 * Drives the post editor screen: all screen data lives in one ShowPostState held by uiState, and
 * each change copies that state with ShowPostState.copy and hands the copy to uiState.k. The
 * constructor decodes the post passed under the "details" key, publishes it, then calls
 * sendRequest, whose LoadResultCollector fills the editable text fields for the post type. onEvent
 * turns user input into local state edits for title, description and the comment switch, or into
 * requests for like, bookmark and edit. An edit is validated first and then goes through
 * submitPost. Each request runs a launcher over one of the sources and is passed through
 * eg.b0_2.R3 and eg.b0_2.x3 with c3.j_2.h(this).
 */
package app.postdetail;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.t0_2;

import com.welvitia.polkhand.R;

import f0.h1_2;

import java.util.Iterator;
import java.util.List;

import app.repository.RepositoryBundle;
import app.post.dto.AddViewBodyDto;
import app.post.dto.EditPostBodyDto;
import app.post.dto.LikeBodyDto;
import app.post.dto.ToggleSavePostBodyDto;
import app.fetch.FetchDeleteLauncher;
import app.fetch.FetchPageLauncher;
import app.fetch.ListingLoader;
import app.fetch.ResourceFlowSource;
import app.fetch.SourceHolder;
import app.paging2.FollowUserBodyDto;
import app.state.holders.StateHolders;
import app.home.post.ShowPostModel;
import repository.SourceGroup;
import app.playback.NullText;
import app.playback.TextValue;
import app.playback.UndefinedText;
import session.SessionStore;
import app.media.ActivityFinder;
import app.validation.InputValidator;

import o0.n1_2;
import o0.l1_2;
import o0.o3;

import qi.d1_2;
import qi.q1_2;
import qi.y0_2;

public final class EditorViewModel extends b1_2 {
    /**
     * Supplies the request sources: sourceE for the listing load, sourceF for likes, sourceG for
     * bookmarks, sourceJ for edits and sourceK for the view request sent from the constructor.
     */
    public final SourceHolder sources;
    /**
     * Used only by fetchDiary (itemsSource) and loadPost (detailSource).
     */
    public final SourceGroup sourceGroup;
    public final RepositoryBundle repositories;
    /**
     * stateHolders.first is passed to every InputValidator call in onEvent.
     */
    public final StateHolders stateHolders;
    /**
     * The single screen state; uiStateFlow is assigned this same object in the constructor, so
     * reads and writes through either name act on one state.
     */
    public final q1_2 uiState;
    public final q1_2 uiStateFlow;
    public final pi.c_2 eventChannel;
    /**
     * Derived from eventChannel through eg.b0_2.g4.
     */
    public final qi.e_2 eventFlow;
    public final SessionStore sessionStore;

    public EditorViewModel(final t0_2 savedStateHandle,
                           final SourceHolder sources,
                           final SourceGroup sourceGroup,
                           final RepositoryBundle repositories,
                           final StateHolders stateHolders,
                           final SessionStore sessionStore
    ) {
        super();
        n1_2 valueA;
        // A ShowPostModel with every field null, so postDetails already holds a model before the
        // saved details are decoded further down.
        ShowPostModel model = new ShowPostModel(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, 1048575);
        this.sources = sources;
        this.sourceGroup = sourceGroup;
        this.repositories = repositories;
        this.stateHolders = stateHolders;
        this.sessionStore = sessionStore;

        valueA = eg.b0_2.M3(model, o3.a);
        // Apart from valueA, the initial entries are a null (valueB), a run of Boolean.FALSE
        // flags, a counter from h1_2.t0(0), a fixed string literal, Boolean.TRUE and an empty
        // string.
        n1_2 valueB = eg.b0_2.M3(null, o3.a);
        Boolean bool = Boolean.FALSE;
        n1_2 valueC = eg.b0_2.M3(bool, o3.a);
        n1_2 valueD = eg.b0_2.M3(bool, o3.a);
        n1_2 valueE = eg.b0_2.M3(bool, o3.a);
        n1_2 valueF = eg.b0_2.M3(bool, o3.a);
        n1_2 valueG = eg.b0_2.M3(bool, o3.a);
        n1_2 valueH = eg.b0_2.M3(bool, o3.a);

        l1_2 valueI = h1_2.t0(0);
        n1_2 valueJ = eg.b0_2.M3(bool, o3.a);

        n1_2 valueN = eg.b0_2.M3("\u067e\u0633\u062a", o3.a);

        n1_2 valueP = eg.b0_2.M3(Boolean.TRUE, o3.a);
        n1_2 valueQ = eg.b0_2.M3("", o3.a);

        // The first argument is savedStateHandle.real; the three i2.a0_2 arguments all start with
        // empty text.
        uiState = d1_2.l(
                new ShowPostState(
                        savedStateHandle.real,
                        valueA,
                        null,
                        null,
                        null,
                        null,
                        null,
                        valueB,
                        valueC,
                        valueD,
                        valueE,
                        valueF,
                        valueG,
                        valueH,
                        valueI,
                        valueJ,
                        null,
                        null,
                        null,
                        null,
                        new i2.a0_2("", 0L, 6),
                        new i2.a0_2("", 0L, 6),
                        valueN,
                        null,
                        null,
                        new i2.a0_2("", 0L, 6),
                        valueP,
                        valueQ
                )
        );
        uiStateFlow = uiState;
        eventChannel = qk.e_2.U(0, null, 7);
        eventFlow = eg.b0_2.g4(eventChannel);

        qk.e_2.p3(c3.j_2.h(this), null, null,
                new ProfileSaver(this), 3);

        cj.c_2 jsonCodec = cj.c_2.d;
        // The "details" entry is cast straight to String and decoded with jsonCodec using
        // ShowPostModel's serializer, so it has to hold text that this serializer accepts.
        Object rawDetails = savedStateHandle.b("details");
        kf.k_2.e(rawDetails);
        String str = (String) rawDetails;
        jsonCodec.getClass();
        ShowPostModel data = (ShowPostModel) jsonCodec.a(ShowPostModel.Companion.serializer(), str);


        // The decoded model goes into the state before sendRequest runs, because the type and
        // postId passed to sendRequest are read back out of postDetails.
        uiStateFlow.k(ShowPostState.copy((ShowPostState) uiStateFlow.getValue(),
                eg.b0_2.M3(data, o3.a),
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, 268435453)
        );

        String stg = data.title;
        kf.k_2.e(stg);
        // A state entry is also built from the decoded post's title.
        uiStateFlow.k(ShowPostState.copy((ShowPostState) uiStateFlow.getValue(),
                null, null, null, null, null, null, null, null, null, null,
                null, null, null,
                eg.b0_2.M3(stg, o3.a),
                null, null, null, null, 264241151)
        );
        Integer postType = ((ShowPostModel) ((ShowPostState) uiStateFlow.getValue()).postDetails.getValue()).type;
        kf.k_2.e(postType);
        str = ((ShowPostModel) ((ShowPostState) uiStateFlow.getValue()).postDetails.getValue()).postId;
        kf.k_2.e(str);
        // sendRequest receives the type as pt; LoadResultCollector later uses it to decide which
        // text fields to fill.
        sendRequest(postType, str);
        Integer integer = data.type;
        // Type 3 posts skip this step; for other types an AddViewBodyDto with the post id is sent
        // through sourceK with the type name, and PostDetailsEffect receives each result.
        if (integer == null || integer != 3) {
            String stf = data.postId;
            kf.k_2.e(stf);
            AddViewBodyDto addViewBodyDto = new AddViewBodyDto(stf);
            int activityType = ActivityFinder.value;
            kf.k_2.e(integer);
            // ActivityFinder.typeName gives the string form of the numeric type that the launchers
            // in this class take.
            String f = ActivityFinder.typeName(integer);
            ResourceFlowSource sourceK = sources.sourceK;
            sourceK.getClass();
            FetchPageLauncher launcher = new FetchPageLauncher(sourceK, addViewBodyDto, f);
            y0_2 detailFlow = new y0_2(launcher);
            eg.b0_2.x3(eg.b0_2.R3(new PostDetailsEffect(2, null), detailFlow), c3.j_2.h(this));
        }
    }

    /**
     * Sets loadingDialog to true before anything is sent, then runs a FetchDeleteLauncher over
     * sourceJ with the edit body and the type name; SaveResultHandler receives each result. pt is
     * the numeric post type read from postDetails.
     */
    public final void submitPost(EditPostBodyDto editPostRequest, int pt) {
        ((ShowPostState) uiState.getValue()).loadingDialog.setValue(Boolean.TRUE);

        ResourceFlowSource sourceJ = sources.sourceJ;
        String postTypeStr = ActivityFinder.typeName(pt);
        sourceJ.getClass();
        FetchDeleteLauncher launcher = new FetchDeleteLauncher(sourceJ, editPostRequest, postTypeStr);
        y0_2 flow = new y0_2(launcher);

        eg.b0_2.x3(eg.b0_2.R3(new SaveResultHandler(this), flow), c3.j_2.h(this));
    }

    /**
     * Passes body to itemsSource.observeItems and hands each result to LoginStateUpdater.
     */
    public final void fetchDiary(FollowUserBodyDto body) {
        y0_2 flow = sourceGroup.itemsSource.observeItems(body);
        eg.b0_2.x3(eg.b0_2.R3(new LoginStateUpdater(this), flow), c3.j_2.h(this));
    }

    /**
     * Runs a ListingLoader over sourceE with the post id and type name. pt becomes the collector's
     * mode: 0 fills title and description, 1 fills description, any other value fills the title.
     */
    public final void sendRequest(int pt, final String str) {

        ResourceFlowSource sourceE = sources.sourceE;
        String postTypeStr = ActivityFinder.typeName(pt);
        sourceE.getClass();
        ListingLoader launcher = new ListingLoader(sourceE, str, postTypeStr);
        LoadResultCollector collector = new LoadResultCollector(this, pt, null);
        y0_2 listingFlow = new y0_2(launcher);
        eg.b0_2.x3(eg.b0_2.R3(collector, listingFlow), c3.j_2.h(this));
    }

    /**
     * The singletons OnClickLike and OnClickBookmark are compared with their instance; the other
     * events are matched by type. An event of any other type changes nothing.
     */
    public final void onEvent(final EditorEvent event) {
        kf.k_2.h("event", event);
        boolean b = kf.k_2.c(event, OnClickLike.instance);
        SourceHolder sources = this.sources;
        q1_2 uiState = this.uiState;
        if (b) {
            // No like is sent while toggleLikeModelResult holds an UndefinedText. Otherwise a
            // LikeBodyDto with the post id goes to sourceF together with the type name, and
            // EmailStateUpdater receives the results.
            Object value = ((ShowPostState) uiState.getValue()).toggleLikeModelResult;
            if (value instanceof UndefinedText) {
                return;
            }
            String postId = ((ShowPostModel) ((ShowPostState) uiState.getValue()).postDetails.getValue()).postId;
            kf.k_2.e(postId);
            LikeBodyDto likeBodyDto = new LikeBodyDto(postId);
            int activityType = ActivityFinder.value;
            Integer integer = ((ShowPostModel) ((ShowPostState) uiState.getValue()).postDetails.getValue()).type;
            kf.k_2.e(integer);
            String postType = ActivityFinder.typeName(integer);
            y0_2 likeFlow = sources.sourceF.observeWithKey(likeBodyDto, postType);
            eg.b0_2.x3(eg.b0_2.R3(new EmailStateUpdater(this), likeFlow), c3.j_2.h(this));
        } else if (kf.k_2.c(event, OnClickBookmark.instance)) {
            // Same guard as for likes, here on toggleSavePostModelResult; PhoneStateUpdater
            // receives the results.
            Object value = ((ShowPostState) uiState.getValue()).toggleSavePostModelResult;
            if (value instanceof UndefinedText) {
                return;
            }
            String postId = ((ShowPostModel) ((ShowPostState) uiState.getValue()).postDetails.getValue()).postId;
            kf.k_2.e(postId);
            int activityType = ActivityFinder.value;
            Integer integer = ((ShowPostModel) ((ShowPostState) uiState.getValue()).postDetails.getValue()).type;
            kf.k_2.e(integer);

            // The bookmark body takes the numeric code from ActivityFinder.typeCode, not the type
            // name that the other requests use.
            int activityType1 = ActivityFinder.typeCode(integer);

            ToggleSavePostBodyDto saveBody = new ToggleSavePostBodyDto(activityType1, postId);
            y0_2 saveFlow = sources.sourceG.observeUpdates(saveBody);
            eg.b0_2.x3(eg.b0_2.R3(new PhoneStateUpdater(this), saveFlow), c3.j_2.h(this));
        } else {

            int maxLength;
            i2.a0_2 value;
            if (event instanceof OnTitleChanged) {
                Integer integer = ((ShowPostModel) ((ShowPostState) uiState.getValue()).postDetails.getValue()).type;
                kf.k_2.e(integer);

                // The title limit depends on the type: 40 characters for type 0 and 1500 for any
                // other. Example: on a type 0 post a 41-character title returns early, so the
                // state keeps the previous title and typing past the limit has no effect.
                if (integer == 0) {
                    maxLength = 40;
                } else {
                    maxLength = 1500;
                }
                value = ((OnTitleChanged) event).title;
                if ((value.a.r).length() > maxLength)
                    return;
                uiState.k(
                        ShowPostState.copy(
                                (ShowPostState) uiState.getValue(),
                                null, null, null, null, null, null, null, null, null, null, null, null,
                                value,
                                null, null, null, null, null, 266338303
                        )
                );
            } else if (event instanceof OnDescriptionChanged) {
                Integer integer4 = ((ShowPostModel) ((ShowPostState) uiState.getValue()).postDetails.getValue()).type;
                // The description limit is 4000 characters for type 0 and 400 for any other type,
                // including null. Example: a type 1 post rejects a 401-character description and
                // keeps the old one.
                if (integer4 == null || integer4 != 0)
                    maxLength = 400;
                else
                    maxLength = 4000;

                value = ((OnDescriptionChanged) event).description;
                if ((value.a.r).length() > maxLength)
                    return;
                uiState.k(
                        ShowPostState.copy(
                                (ShowPostState) uiState.getValue(),
                                null, null, null, null, null, null, null, null, null, null, null,
                                value,
                                null, null, null, null, null, null, 267386879
                        )
                );
            } else if (event instanceof OnCommentChanged) {
                // The new switch value is wrapped with eg.b0_2.M3 and put into a fresh state copy.
                n1_2 valueA = eg.b0_2.M3(Boolean.valueOf(((OnCommentChanged) event).enableComment), o3.a);
                ShowPostState copy2 = ShowPostState.copy(
                        (ShowPostState) uiState.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        valueA, null, 201326591
                );
                uiState.k(copy2);
            } else if (event instanceof OnClickEditPost) {
                // What gets validated depends on the type: type 0 checks description and title,
                // type 1 checks only the description, and any other type checks only the title.
                // These match the fields LoadResultCollector fills for each mode.
                Integer integer = ((ShowPostModel) ((ShowPostState) uiState.getValue()).postDetails.getValue()).type;
                if (integer == null || integer != 0) {
                    if (integer == null || integer != 1) {
                        uiState.k(ShowPostState.copy((ShowPostState) uiState.getValue(), null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, 251658239));
                        // Validation reads the title held in state, while the request below takes
                        // its title, description, tags and comment flag from the event.
                        TextValue validA = InputValidator.validateMinLengthThree(
                                stateHolders.first,
                                ((ShowPostState) uiState.getValue()).title.a.r,
                                R.string.adventure_is_required
                        );
                        List checks = kf.o_2.a0(validA);
                        // Submit only when every check succeeded
                        checked: {
                            // NullText counts as a pass. The loop stops at the first value that is
                            // not a NullText, writes that check's source into the state and
                            // returns without sending anything. An empty list, or one that holds
                            // only NullText values, falls through to the submit.
                            if (!checks.isEmpty()) {
                                Iterator iter = checks.iterator();
                                do {
                                    if (!iter.hasNext()) {
                                        break checked;
                                    }
                                } while ((TextValue) iter.next() instanceof NullText);

                                uiState.k(
                                        ShowPostState.copy(
                                                (ShowPostState) uiState.getValue(),
                                                null, null, null, null, null, null, null, null, null, null,
                                                null, null, null, null, null,
                                                validA.source,
                                                null, null, 251658239
                                        )
                                );
                                return;
                            }
                        }
                        String postId = ((ShowPostModel) ((ShowPostState) uiState.getValue()).postDetails.getValue()).postId;
                        kf.k_2.e(postId);
                        String title = ((OnClickEditPost) event).title;
                        String description = ((OnClickEditPost) event).description;
                        boolean commentStatus = ((OnClickEditPost) event).commentStatus;
                        String tags = ((OnClickEditPost) event).tags;
                        // The argument order is postId, title, description, tags, commentStatus;
                        // tags comes before the comment flag here.
                        EditPostBodyDto editPostBodyDto =
                                new EditPostBodyDto(
                                        postId,
                                        title,
                                        description,
                                        tags,
                                        commentStatus
                                );
                        ShowPostModel showPostModel = (ShowPostModel) ((ShowPostState) uiState.getValue()).postDetails.getValue();
                        Integer pt = showPostModel.type;
                        kf.k_2.e(pt);
                        submitPost(editPostBodyDto, pt);
                    } else {
                        uiState.k(ShowPostState.copy((ShowPostState) uiState.getValue(), null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, 260046847));
                        // Type 1 posts validate only the description held in state, using the
                        // joke_is_required message.
                        TextValue validB = InputValidator.validateMinLengthThree(
                                stateHolders.first,
                                ((ShowPostState) uiState.getValue()).description.a.r,
                                R.string.joke_is_required
                        );
                        List checks = kf.o_2.a0(validB);
                        checked: {
                            if (!checks.isEmpty()) {
                                Iterator iter = checks.iterator();
                                do {
                                    if (!iter.hasNext()) {
                                        break checked;
                                    }
                                } while ((TextValue) iter.next() instanceof NullText);
                                uiState.k(
                                        ShowPostState.copy(
                                                (ShowPostState) uiState.getValue(),
                                                null, null, null, null, null, null, null, null, null, null,
                                                null, null, null, null,
                                                validB.source,
                                                null, null, null, 260046847
                                        )
                                );
                                return;
                            }
                        }
                        String postId = ((ShowPostModel) ((ShowPostState) uiState.getValue()).postDetails.getValue()).postId;
                        kf.k_2.e(postId);
                        String title = ((OnClickEditPost) event).title;
                        String description = ((OnClickEditPost) event).description;
                        boolean commentStatus = ((OnClickEditPost) event).commentStatus;
                        String tags = ((OnClickEditPost) event).tags;
                        EditPostBodyDto editPostBodyDto =
                                new EditPostBodyDto(
                                        postId,
                                        title,
                                        description,
                                        tags,
                                        commentStatus
                                );
                        ShowPostModel showPostModel = (ShowPostModel) ((ShowPostState) uiState.getValue()).postDetails.getValue();
                        Integer pt = showPostModel.type;
                        kf.k_2.e(pt);
                        submitPost(editPostBodyDto, pt);
                    }
                } else {
                    uiState.k(ShowPostState.copy((ShowPostState) uiState.getValue(), null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 243269631));
                    // Type 0 posts check both the description and the title held in state.
                    TextValue validC = InputValidator.validateMinLengthThree(
                            stateHolders.first,
                            ((ShowPostState) uiState.getValue()).description.a.r,
                            R.string.diary_is_required);
                    String titleText = ((ShowPostState) uiState.getValue()).title.a.r;
                    TextValue validD = InputValidator.validateMinLengthThree(
                            stateHolders.first,
                            titleText,
                            R.string.title_is_required
                    );
                    // Example: if validC is a NullText and validD is not, the loop passes the
                    // first item and stops at the second. Both validC.source and validD.source are
                    // then written and no request is sent.
                    List checks = kf.o_2.b0(new TextValue[]{validC, validD});
                    checked: {
                        if (!checks.isEmpty()) {
                            Iterator iter = checks.iterator();
                            do {
                                if (!iter.hasNext()) {
                                    break checked;
                                }
                            } while ((TextValue) iter.next() instanceof NullText);
                            uiState.k(
                                    ShowPostState.copy(
                                            (ShowPostState) uiState.getValue(),
                                            null, null, null, null, null, null, null, null, null, null,
                                            null, null, null, null,
                                            validC.source,
                                            validD.source,
                                            null, null, 243269631
                                    )
                            );
                            return;
                        }
                    }
                    String postId = ((ShowPostModel) ((ShowPostState) uiState.getValue()).postDetails.getValue()).postId;
                    kf.k_2.e(postId);
                    String title = ((OnClickEditPost) event).title;
                    String description = ((OnClickEditPost) event).description;
                    boolean commentStatus = ((OnClickEditPost) event).commentStatus;
                    String tags = ((OnClickEditPost) event).tags;
                    EditPostBodyDto editPostBody =
                            new EditPostBodyDto(
                                    postId,
                                    title,
                                    description,
                                    tags,
                                    commentStatus
                            );
                    ShowPostModel showPostModel = (ShowPostModel) ((ShowPostState) uiState.getValue()).postDetails.getValue();
                    Integer pt = showPostModel.type;
                    kf.k_2.e(pt);
                    submitPost(editPostBody, pt.intValue());
                }
            }
        }
    }

    /**
     * Passes str to detailSource.observeItem and hands each result to NameStateUpdater.
     */
    public final void loadPost(final String str) {
        y0_2 rawFlow = sourceGroup.detailSource.observeItem(str);
        eg.b0_2.x3(eg.b0_2.R3(new NameStateUpdater(this), rawFlow), c3.j_2.h(this));
    }
}
