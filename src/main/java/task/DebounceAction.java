package task;

import addpost.ContentFetcher;
import addpost.OnSearchTextChange;
import addpost.PostViewModel;

/**
 * The add-post search's debounced action, as PostViewModel builds it (view model, 21, the search-text intent): what
 * kind 21 of app.ui.DispatchingAction does; DispatchingAction is in, and PostViewModel makes it instead. Fetches the matches for the search text
 * in the view model's scope (ContentFetcher, 10 a page).
 */
public final class DebounceAction extends xf.m_2 implements wf.a_2 {
    public final Object second;
    public final int kind;
    public final Object first;

    public DebounceAction(Object second, int kind, Object first) {
        super(0);
        this.second = second;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object d() {
        PostViewModel postView = (PostViewModel) second;
        String postText = ((OnSearchTextChange) first).search.a.r;
        qk.e_2.p3(c3.j_2.h(postView), null, null, new ContentFetcher(postView, postText, "10"), 3);
        return kf.y_2.a;
    }
}
