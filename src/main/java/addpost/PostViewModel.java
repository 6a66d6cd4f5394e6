/*
 * Holds the add-post screen state and turns user intents into state changes and post submissions.
 * Each field edit goes through handleIntent, which copies the current AddPostViewState with one
 * changed field and writes the copy back through state; search edits also schedule a debounced
 * action. The four submit intents validate the relevant text, rebuild the comma-separated tags
 * from listTag, build a post body and launch its request on the view model's scope with a handler
 * for that post kind. state and stateFlow are the same object, so readers of either see every
 * write.
 */
package addpost;

import android.graphics.Bitmap;

import androidx.lifecycle.t0_2;

import app.base.ScopedViewModel;
import app.base.UiState;

import c3.j_2;

import com.welvitia.polkhand.R;

import app.playback.Debouncer;
import app.playback.Dispatcher;
import app.playback.NullText;
import app.playback.TextValue;

import app.post.dto.PostDiaryBodyDto;
import app.post.dto.PostJokeBodyDto;
import app.post.dto.PostPhotoBodyDto;
import app.post.dto.PostVideoBodyDto;

import eg.b0_2;

import app.fetch.FetchEntryLauncher;
import app.fetch.FetchFileLauncher;
import app.fetch.FetchRecordLauncher;
import app.fetch.FetchSummaryLauncher;
import app.fetch.SourceHolder;

import fj.v_2;

import java.util.List;

import kf.o_2;

import app.transition.Transition;

import ni.e0_2;
import ni.t1_2;

import o0.g1_2;
import o0.n1_2;
import o0.o3;

import pi.c_2;

import qi.d1_2;
import qi.e_2;
import qi.q1_2;
import qi.y0_2;

import app.remote.VideoPagers;

import app.state.holders.StateHolders;

import app.home.post.TagListModel;

import app.ui.DispatchingAction;

import app.validation.InputValidator;

public final class PostViewModel extends ScopedViewModel {
    /**
     * Gives one source per post kind: sourceA for diaries, sourceB for jokes, sourceC for photos
     * and sourceD for videos.
     */
    public final SourceHolder repos;
    /**
     * Its first member is handed to InputValidator on each submit, together with the string
     * resource used for the error message.
     */
    public final StateHolders resources;
    public final VideoPagers store;
    /**
     * Single mutable holder of the screen state; every branch of handleIntent reads its current
     * value and writes a copy back through k.
     */
    public final q1_2 state;
    /**
     * Assigned the same object as state, so it carries no separate value.
     */
    public final q1_2 stateFlow;
    public final c_2 events;
    public final e_2 eventFlow;
    /**
     * Built with a 1000 ms delay on the view model's own scope; in this class only search text
     * changes schedule work on it.
     */
    public final Debouncer debouncer;
    public final q1_2 pendingUpload;

    public PostViewModel(t0_2 savedState, SourceHolder repos, StateHolders resources, VideoPagers store) {
        this.repos = repos;
        this.resources = resources;
        this.store = store;

        // Starts from a default AddPostViewState; createState builds another default instance that
        // is separate from this one.
        state = d1_2.l(new AddPostViewState());
        stateFlow = state;

        events = qk.e_2.U(0, null, 7);
        eventFlow = b0_2.g4(events);

        e0_2 scope = j_2.h(this);
        // the debouncer runs on the provider's main dispatcher
        ((Dispatcher) getDispatcher()).getClass();
        t1_2 mainDispatcher = si.s_2.a;
        debouncer = new Debouncer(scope, mainDispatcher, 1000L);

        pendingUpload = d1_2.l(v_2.y());
    }

    @Override
    public final UiState createState() {
        // Returns a new default state on each call; it neither reads nor changes the state field.
        return new AddPostViewState();
    }

    /**
     * Handles one intent per call. Field edits end in a single write at the bottom. Submits first
     * write a copy with cleared errors, then either write the errors at the bottom or launch a
     * request and return early. Intents of any other type leave the state untouched.
     */
    public final void handleIntent(Transition intent) {
        if (intent instanceof OnSearchTextChange) {
            AddPostViewState current = (AddPostViewState) state.getValue();
            OnSearchTextChange searchChange = (OnSearchTextChange) intent;
            // The search text is stored before the length check, so clearing the field still
            // updates the state while scheduling nothing.
            state.k(AddPostViewState.copy(current, null, null, null, null, null, null, null, null, null, false, null,
                    null, null, null, searchChange.search, 1572863));
            // A search is only scheduled for non-empty text; repeated keystrokes within the
            // debouncer's 1000 ms window collapse into one DispatchingAction (kind 21).
            if (searchChange.search.a.r.length() > 0) {
                Debouncer.scheduleWithCurrentDelay(debouncer, new DispatchingAction(this, 21, intent));
            }
            return;
        }

        AddPostViewState newState;
        if (intent instanceof RemoveItemTag) {
            ((AddPostViewState) state.getValue()).listTag.remove(((RemoveItemTag) intent).index);
            AddPostViewState current = (AddPostViewState) state.getValue();
            // flip the refresh flag after the tag list changed
            n1_2 tagsRefresh = b0_2.M3(!(Boolean) ((AddPostViewState) state.getValue()).refreshListTag.getValue(), o3.a);
            newState = AddPostViewState.copy(current, null, null, null, null, null, null, null, null, tagsRefresh,
                    false, null, null, null, null, null, 2096127);
        } else if (intent instanceof OnDiaryChanged) {
            OnDiaryChanged diaryChange = (OnDiaryChanged) intent;
            // An edit longer than 4000 characters returns with no state write, so the field keeps
            // its last accepted text; the title, joke and adventure branches below apply the same
            // rule at 40, 400 and 1500 characters.
            if (diaryChange.diary.a.r.length() > 4000) {
                return;
            }
            newState = AddPostViewState.copy((AddPostViewState) state.getValue(), null, null, diaryChange.diary, null,
                    null, null, null, null, null, false, null, null, null, null, null, 2097147);
        } else if (intent instanceof OnTitleChanged) {
            OnTitleChanged titleChange = (OnTitleChanged) intent;
            // For example a 41-character title returns here and the previously accepted title
            // stays in the state.
            if (titleChange.title.a.r.length() > 40) {
                return;
            }
            newState = AddPostViewState.copy((AddPostViewState) state.getValue(), null, null, null, titleChange.title,
                    null, null, null, null, null, false, null, null, null, null, null, 2097143);
        } else if (intent instanceof OnJokeChanged) {
            OnJokeChanged jokeChange = (OnJokeChanged) intent;
            if (jokeChange.joke.a.r.length() > 400) {
                return;
            }
            newState = AddPostViewState.copy((AddPostViewState) state.getValue(), jokeChange.joke, null, null, null,
                    null, null, null, null, null, false, null, null, null, null, null, 2097150);
        } else if (intent instanceof OnAdventureChanged) {
            OnAdventureChanged adventureChange = (OnAdventureChanged) intent;
            if (adventureChange.adventure.a.r.length() > 1500) {
                return;
            }
            newState = AddPostViewState.copy((AddPostViewState) state.getValue(), null, null, null, null, null, null,
                    adventureChange.adventure, null, null, false, null, null, null, null, null, 2097087);
        } else if (intent instanceof OnCommentChanged) {
            // Only the enableComment flag changes; no length rule applies to this intent.
            newState = AddPostViewState.copy((AddPostViewState) state.getValue(), null, null, null, null, null, null,
                    null, null, null, ((OnCommentChanged) intent).enableComment, null, null, null, null, null, 2095103);
        } else if (intent instanceof OnClickCreatePostDiary) {
            // clear the previous errors before validating
            state.k(AddPostViewState.copy((AddPostViewState) state.getValue(), null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, null, 2097103));
            // Both fields are validated before either result is checked, so an empty diary and an
            // empty title report both errors in one pass.
            TextValue diaryResult = InputValidator.validateMinLengthThree(resources.first,
                    ((AddPostViewState) state.getValue()).diary.a.r, R.string.diary_is_required);
            String title = ((AddPostViewState) state.getValue()).title.a.r;
            TextValue titleResult = InputValidator.validateMinLengthThree(resources.first, title,
                    R.string.title_is_required);
            List results = o_2.b0(new TextValue[]{diaryResult, titleResult});
            boolean allValid = true;
            // A result counts as valid only when it is a NullText; the first other result sets
            // allValid to false and stops the scan.
            for (Object result : results) {
                if (!(result instanceof NullText)) {
                    allValid = false;
                    break;
                }
            }
            if (!allValid) {
                // The error sources from both results are written together, including the source
                // of a field that passed.
                newState = AddPostViewState.copy((AddPostViewState) state.getValue(), null, null, null, null,
                        diaryResult.source, titleResult.source, null, null, null, false, null, null, null, null, null,
                        2097103);
            } else {
                // tags are sent as a comma separated text
                ((g1_2) ((AddPostViewState) state.getValue()).tags).setValue("");
                for (TagListModel tag : (List<TagListModel>) ((AddPostViewState) state.getValue()).listTag) {
                    g1_2 tagsText = (g1_2) ((AddPostViewState) state.getValue()).tags;
                    Object text = tagsText.getValue();
                    String name = tag.userName;
                    tagsText.setValue(text + name + ",");
                }
                String diary = ((AddPostViewState) state.getValue()).diary.a.r;
                String diaryTitle = ((AddPostViewState) state.getValue()).title.a.r;
                boolean isPublic = ((AddPostViewState) state.getValue()).enableComment;
                String tagsText = (String) ((AddPostViewState) state.getValue()).tags.getValue();
                PostDiaryBodyDto body = new PostDiaryBodyDto(diaryTitle, diary, tagsText, isPublic);
                // The request is launched on the view model's own scope with an
                // ItemSelectedHandler built from this instance, and the method returns at once, so
                // the write at the bottom never runs for a submit that passed validation.
                y0_2 request = new y0_2(new FetchEntryLauncher(repos.sourceA, body));
                b0_2.x3(b0_2.R3(new ItemSelectedHandler(this), request), j_2.h(this));
                return;
            }
        } else if (intent instanceof OnClickCreatePostJoke) {
            // clear the previous error before validating
            state.k(AddPostViewState.copy((AddPostViewState) state.getValue(), null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, null, 2097149));
            TextValue jokeResult = InputValidator.validateMinLengthThree(resources.first,
                    ((AddPostViewState) state.getValue()).joke.a.r, R.string.joke_is_required);
            // Only the joke text is checked; the title and diary fields take no part in a joke
            // post.
            List results = o_2.a0(jokeResult);
            boolean allValid = true;
            for (Object result : results) {
                if (!(result instanceof NullText)) {
                    allValid = false;
                    break;
                }
            }
            if (!allValid) {
                newState = AddPostViewState.copy((AddPostViewState) state.getValue(), null, jokeResult.source, null,
                        null, null, null, null, null, null, false, null, null, null, null, null, 2097149);
            } else {
                // tags are sent as a comma separated text
                ((g1_2) ((AddPostViewState) state.getValue()).tags).setValue("");
                for (TagListModel tag : (List<TagListModel>) ((AddPostViewState) state.getValue()).listTag) {
                    g1_2 tagsText = (g1_2) ((AddPostViewState) state.getValue()).tags;
                    Object text = tagsText.getValue();
                    String name = tag.userName;
                    tagsText.setValue(text + name + ",");
                }
                String joke = ((AddPostViewState) state.getValue()).joke.a.r;
                boolean isPublic = ((AddPostViewState) state.getValue()).enableComment;
                String tagsText = (String) ((AddPostViewState) state.getValue()).tags.getValue();
                PostJokeBodyDto body = new PostJokeBodyDto(joke, tagsText, isPublic);
                // Joke posts go to sourceB, and their request is launched with
                // ItemDeselectedHandler.
                y0_2 request = new y0_2(new FetchFileLauncher(repos.sourceB, body));
                b0_2.x3(b0_2.R3(new ItemDeselectedHandler(this), request), j_2.h(this));
                return;
            }
        } else if (intent instanceof OnClickCreatePostPhoto || intent instanceof OnClickCreatePostVideo) {
            // clear the previous error before validating
            state.k(AddPostViewState.copy((AddPostViewState) state.getValue(), null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, null, 2097023));
            // Photo and video submits share one validation on the adventure text and only split
            // when the body is built.
            TextValue adventureResult = InputValidator.validateMinLengthThree(resources.first,
                    ((AddPostViewState) state.getValue()).adventure.a.r, R.string.adventure_is_required);
            List results = o_2.a0(adventureResult);
            boolean allValid = true;
            for (Object result : results) {
                if (!(result instanceof NullText)) {
                    allValid = false;
                    break;
                }
            }
            if (!allValid) {
                newState = AddPostViewState.copy((AddPostViewState) state.getValue(), null, null, null, null, null,
                        null, null, adventureResult.source, null, false, null, null, null, null, null, 2097023);
            } else {
                // tags are sent as a comma separated text
                ((g1_2) ((AddPostViewState) state.getValue()).tags).setValue("");
                for (TagListModel tag : (List<TagListModel>) ((AddPostViewState) state.getValue()).listTag) {
                    g1_2 tagsText = (g1_2) ((AddPostViewState) state.getValue()).tags;
                    Object text = tagsText.getValue();
                    String name = tag.userName;
                    tagsText.setValue(text + name + ",");
                }
                String adventure = ((AddPostViewState) state.getValue()).adventure.a.r;
                if (intent instanceof OnClickCreatePostPhoto) {
                    OnClickCreatePostPhoto photoSubmit = (OnClickCreatePostPhoto) intent;
                    // The uri carried by the intent is sent as the file name, and the bitmap from
                    // the same intent goes into the body with it.
                    String fileName = photoSubmit.uri;
                    boolean isPublic = ((AddPostViewState) state.getValue()).enableComment;
                    String tagsText = (String) ((AddPostViewState) state.getValue()).tags.getValue();
                    Bitmap image = photoSubmit.bitmap;
                    PostPhotoBodyDto body = new PostPhotoBodyDto(adventure, fileName, isPublic, tagsText, image);
                    // The uploadResult holder from the current state is passed to the launcher as
                    // the object itself, not as a value read from it.
                    g1_2 uploadResult = (g1_2) ((AddPostViewState) state.getValue()).uploadResult;
                    y0_2 request = new y0_2(new FetchRecordLauncher(repos.sourceC, body, uploadResult));
                    b0_2.x3(b0_2.R3(new ItemLoadedHandler(this), request), j_2.h(this));
                } else {
                    OnClickCreatePostVideo videoSubmit = (OnClickCreatePostVideo) intent;
                    boolean isPublic = ((AddPostViewState) state.getValue()).enableComment;
                    String tagsText = (String) ((AddPostViewState) state.getValue()).tags.getValue();
                    String videoPath = videoSubmit.uri;
                    PostVideoBodyDto body = new PostVideoBodyDto(adventure, videoPath, tagsText, isPublic);
                    g1_2 uploadResult = (g1_2) ((AddPostViewState) state.getValue()).uploadResult;
                    // Video requests use sourceD and ItemErrorHandler and follow the same steps as
                    // the photo path, but with a body built from the video uri.
                    y0_2 request = new y0_2(new FetchSummaryLauncher(repos.sourceD, body, uploadResult));
                    b0_2.x3(b0_2.R3(new ItemErrorHandler(this), request), j_2.h(this));
                }
                return;
            }
        } else {
            // Intents of any other type return here, before the final write.
            return;
        }
        // Reached only by the field-edit branches and by failed validation; submits that passed
        // validation have already returned.
        state.k(newState);
    }
}
