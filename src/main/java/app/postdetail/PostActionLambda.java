/*
 * Runs one post-detail action, chosen by kind, against EditorViewModel, using post values read
 * from the shared ShowPostState holder; invoke simply calls perform and returns Unit for every
 * kind. Kinds 1 to 3 set the view model's loadingDialog first, then launch a flow in the view
 * model's scope whose results go to a matching result handler. Kinds 4, 7, 9 and 11 call
 * fetchDiary, and kinds 5, 8, 10 and above call loadPost, each only when its stored result is not
 * UndefinedText. Kind 0 sends a request and kind 6 raises an edit event.
 */
package app.postdetail;

import app.post.dto.ReportPostBodyDto;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import o0.StateHolder2;

import qi.Flow;

public final class PostActionLambda extends xf.ContinuationBase implements wf.ResultSupplier {
    /**
     * Selects the branch in perform; values above 11 take the default branch, which behaves like
     * kind 5.
     */
    public final int kind;
    public final EditorViewModel viewModel;
    /**
     * Holder whose value is cast to ShowPostState in every branch; postId, userId, type and tags
     * are read from its postDetails.
     */
    public final StateHolder2 state;

    public PostActionLambda(EditorViewModel editorViewModel, StateHolder2 stateHolder2, int i) {
        super(0);
        this.kind = i;
        this.viewModel = editorViewModel;
        this.state = stateHolder2;
    }

    public final void perform() {
        int i = this.kind;
        EditorViewModel viewModel = this.viewModel;
        StateHolder2 state = this.state;
        switch (i) {
            case 0: {
                String str = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).postId;
                // postId and type must both be non-null, or checkNotNull throws before sendRequest
                // is called.
                Intrinsics.checkNotNull(str);
                Integer num = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).type;
                Intrinsics.checkNotNull(num);
                viewModel.sendRequest(num, str);
                return;
            }
            case 1: {
                String str2 = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).userId;
                Intrinsics.checkNotNull(str2);
                // Throws NullPointerException on a null view model before any state is touched.
                viewModel.getClass();
                ((ShowPostState) viewModel.uiState.getValue()).loadingDialog.setValue(Boolean.TRUE);
                // The flow wraps a RefreshSummaryCollector on repositories.fifthSource for this
                // user id; each emission goes to LoginResultHandler.
                qi.y0_2 flow = new qi.y0_2(new app.repository.RefreshSummaryCollector(viewModel.repositories.fifthSource, str2));
                eg.FlowUtils.launchIn(eg.FlowUtils.onEach(new LoginResultHandler(viewModel), flow), c3.ViewModelScopes.scopeOf(viewModel));
                return;
            }
            case 2: {
                String str = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).postId;
                Intrinsics.checkNotNull(str);
                int i2 = app.media.ActivityFinder.defaultType;
                Integer num = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).type;
                Intrinsics.checkNotNull(num);
                // The raw post type is converted by mapType before it goes into the report body.
                Integer mappedType = app.media.ActivityFinder.mapType(num);
                // The reason index is read as an int and widened to long, so a reason of 3 is sent
                // as 3L.
                long intValue = ((Number) ((ShowPostState) state.getValue()).reason.getValue()).intValue();
                ReportPostBodyDto report_post_body_dto = new ReportPostBodyDto(str, mappedType, intValue);
                viewModel.getClass();
                ((ShowPostState) viewModel.uiState.getValue()).loadingDialog.setValue(Boolean.TRUE);
                // The report body is handed to sourceH.observeStatus, and each result reaches
                // ReportPostResultHandler in the view model's scope.
                qi.y0_2 flow = viewModel.sources.sourceH.observeStatus(report_post_body_dto);
                eg.FlowUtils.launchIn(eg.FlowUtils.onEach(new ReportPostResultHandler(viewModel), flow), c3.ViewModelScopes.scopeOf(viewModel));
                return;
            }
            case 3: {
                String str = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).postId;
                Intrinsics.checkNotNull(str);
                Integer num = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).type;
                Intrinsics.checkNotNull(num);
                int intValue2 = num;
                viewModel.getClass();
                ((ShowPostState) viewModel.uiState.getValue()).loadingDialog.setValue(Boolean.TRUE);
                app.fetch.ResourceFlowSource source = viewModel.sources.sourceI;
                // The numeric type is turned into a name by typeName, and FetchUrlLauncher is
                // built from the source, the post id and that name.
                String typeName = app.media.ActivityFinder.typeName(intValue2);
                source.getClass();
                app.fetch.FetchUrlLauncher block = new app.fetch.FetchUrlLauncher(source, str, typeName);
                Flow flow = new Flow(block);
                eg.FlowUtils.launchIn(eg.FlowUtils.onEach(new RegisterResultHandler(viewModel), flow), c3.ViewModelScopes.scopeOf(viewModel));
                return;
            }
            case 4:
                // When followUserResult is an UndefinedText, the branch does nothing; otherwise
                // userId must be non-null.
                if (!(((ShowPostState) state.getValue()).followUserResult instanceof app.playback.UndefinedText)) {
                    String str2 = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).userId;
                    Intrinsics.checkNotNull(str2);
                    viewModel.fetchDiary(new app.paging2.FollowUserBodyDto(str2));
                }
                return;
            case 5:
                // Mirrors kind 4, but checks unfollowUserResult and calls loadPost with the bare
                // user id.
                if (!(((ShowPostState) state.getValue()).unfollowUserResult instanceof app.playback.UndefinedText)) {
                    String str2 = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).userId;
                    Intrinsics.checkNotNull(str2);
                    viewModel.loadPost(str2);
                }
                return;
            case 6: {
                Integer num = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).type;
                OnClickEditPost event;
                // Type 0 sends both title and description, type 1 sends only the description with
                // a null title, and any other type, null included, sends only the title with a
                // null description.
                if (num == null || num.intValue() != 0) {
                    if (num == null || num.intValue() != 1) {
                        String title = ((ShowPostState) state.getValue()).title.a.r;
                        // Unboxing a null enableComment value throws here; tags must also be
                        // non-null in every sub-branch.
                        boolean enableComment = (Boolean) ((ShowPostState) state.getValue()).enableComment.getValue();
                        String tags = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).tags;
                        Intrinsics.checkNotNull(tags);
                        event = new OnClickEditPost(title, null, tags, enableComment);
                    } else {
                        String description = ((ShowPostState) state.getValue()).description.a.r;
                        boolean enableComment = (Boolean) ((ShowPostState) state.getValue()).enableComment.getValue();
                        String tags = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).tags;
                        Intrinsics.checkNotNull(tags);
                        event = new OnClickEditPost(null, description, tags, enableComment);
                    }
                } else {
                    String title = ((ShowPostState) state.getValue()).title.a.r;
                    String description = ((ShowPostState) state.getValue()).description.a.r;
                    boolean enableComment = (Boolean) ((ShowPostState) state.getValue()).enableComment.getValue();
                    String tags = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).tags;
                    Intrinsics.checkNotNull(tags);
                    event = new OnClickEditPost(title, description, tags, enableComment);
                }
                viewModel.onEvent(event);
                return;
            }
            // Kinds 7, 9 and 11 repeat kind 4, and kinds 8, 10 and the default repeat kind 5, with
            // the same guards.
            case 7:
                if (!(((ShowPostState) state.getValue()).followUserResult instanceof app.playback.UndefinedText)) {
                    String str2 = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).userId;
                    Intrinsics.checkNotNull(str2);
                    viewModel.fetchDiary(new app.paging2.FollowUserBodyDto(str2));
                }
                return;
            case 8:
                if (!(((ShowPostState) state.getValue()).unfollowUserResult instanceof app.playback.UndefinedText)) {
                    String str2 = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).userId;
                    Intrinsics.checkNotNull(str2);
                    viewModel.loadPost(str2);
                }
                return;
            case 9:
                if (!(((ShowPostState) state.getValue()).followUserResult instanceof app.playback.UndefinedText)) {
                    String str2 = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).userId;
                    Intrinsics.checkNotNull(str2);
                    viewModel.fetchDiary(new app.paging2.FollowUserBodyDto(str2));
                }
                return;
            case 10:
                if (!(((ShowPostState) state.getValue()).unfollowUserResult instanceof app.playback.UndefinedText)) {
                    String str2 = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).userId;
                    Intrinsics.checkNotNull(str2);
                    viewModel.loadPost(str2);
                }
                return;
            case 11:
                if (!(((ShowPostState) state.getValue()).followUserResult instanceof app.playback.UndefinedText)) {
                    String str2 = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).userId;
                    Intrinsics.checkNotNull(str2);
                    viewModel.fetchDiary(new app.paging2.FollowUserBodyDto(str2));
                }
                return;
            default:
                if (!(((ShowPostState) state.getValue()).unfollowUserResult instanceof app.playback.UndefinedText)) {
                    String str2 = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).userId;
                    Intrinsics.checkNotNull(str2);
                    viewModel.loadPost(str2);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case, the default included, does the same thing; the result is always Unit.
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor, with the state holder and view model
     * parameters in swapped order.
     */
    public PostActionLambda(StateHolder2 stateHolder2, EditorViewModel editorViewModel, int i) {
        super(0);
        this.kind = i;
        this.state = stateHolder2;
        this.viewModel = editorViewModel;
    }
}
