/*
 * Turns a click into an OnClickCreatePostVideo intent on PostViewModel, first resolving the stored
 * uri text through the context.
 */
package actions;

import android.content.Context;
import android.net.Uri;

import addpost.OnClickCreatePostVideo;
import addpost.PostViewModel;

import runtime.StateHolder2;

/**
 * The click of the video form's send button (app/post2/SendButtonContent): the picked video goes to the view model as
 * its file's path (the app's getPath of the picked uri, the text), since the upload reads the file.
 */
public final class SendLambda extends xf.m_2 implements wf.a_2 {
    /**
     * Needed only to resolve the picked uri in d().
     */
    public final Context context;
    public final String text;
    public final PostViewModel viewModel;
    public final String label;
    public final StateHolder2 state;

    public SendLambda(Context context, String text, PostViewModel viewModel, String label, StateHolder2 state) {
        super(0);
        this.context = context;
        this.text = text;
        this.viewModel = viewModel;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object d() {
        // A null text sends the empty string without touching the context. Otherwise the text is
        // parsed as a Uri and qk.e_2.Z2 is called with the context, and its result becomes the
        // intent's argument.
        viewModel.handleIntent(new OnClickCreatePostVideo(text == null ? "" : qk.e_2.Z2(context, Uri.parse(text))));
        return kf.y_2.a;
    }
}
