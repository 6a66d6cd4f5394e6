/*
 * Zero-argument click action that sends a create-post intent to a PostViewModel: caseIndex 0 sends
 * OnClickCreatePostDiary and any other value sends OnClickCreatePostJoke. Both outer branches run
 * the same inner switch, so the result depends only on whether caseIndex is 0.
 */
package app.post2;

import kotlin.Unit;

import addpost.OnClickCreatePostDiary;
import addpost.OnClickCreatePostJoke;
import addpost.PostViewModel;

import kotlininternal.ContinuationBase;

import kotlinfunctions.Action;

public final class EventLambda extends ContinuationBase implements Action {
    public final int caseIndex;
    public final PostViewModel sink;

    public EventLambda(PostViewModel sink, int caseIndex) {
        // The 0 equals the number of arguments invoke takes.
        super(0);
        this.caseIndex = caseIndex;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both singleton events are loaded up front, but only one is sent per call.
        OnClickCreatePostDiary diaryEvent = OnClickCreatePostDiary.INSTANCE;
        OnClickCreatePostJoke jokeEvent = OnClickCreatePostJoke.INSTANCE;
        PostViewModel sink = this.sink;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                switch (caseIndex) {
                    case 0:
                        sink.handleIntent(diaryEvent);
                        break;
                    default:
                        sink.handleIntent(jokeEvent);
                        break;
                }
                return unit;
            default:
                // Example: caseIndex 1 takes the outer default and then the inner default, sending
                // the joke event once.
                switch (caseIndex) {
                    case 0:
                        sink.handleIntent(diaryEvent);
                        break;
                    default:
                        sink.handleIntent(jokeEvent);
                        break;
                }
                return unit;
        }
    }
}
