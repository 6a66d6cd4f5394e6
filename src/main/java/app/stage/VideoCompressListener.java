/*
 * Callback for a video compression job that mirrors its progress into compressProgress. State is
 * always read through viewState.getValue(), so it writes into whichever snapshot the view state
 * holds at call time. One callback launches VideoUploadTask, another launches InvalidMovieToast
 * and resets progress to -1, and others set progress to 0 or do nothing.
 */
package app.stage;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.State;

import app.common.CoroutineUtils;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class VideoCompressListener implements i7.a_2 {
    public final Ref.FloatRef progressState;
    public final State viewState;
    public final CoroutineScope scope;
    public final Context context;
    public final Uri videoUri;
    public final StageDetailsViewModel viewModel;

    public VideoCompressListener(
            Ref.FloatRef progressState,
            State viewState,
            CoroutineScope scope,
            Context context,
            Uri videoUri,
            StageDetailsViewModel viewModel) {
        this.progressState = progressState;
        this.viewState = viewState;
        this.scope = scope;
        this.context = context;
        this.videoUri = videoUri;
        this.viewModel = viewModel;
    }

    @Override
    public final void a(float v) {
        td.c_2.c("Video compress progress-> " + v);
        Ref.FloatRef progress = this.progressState;
        // progressState counts whole steps already reported, so updates happen at most once per
        // unit. Starting from 0, v = 0.5 sets 0.005 and moves the counter to 1, v = 0.8 is then
        // skipped, and v = 1.2 sets 0.012.
        if(progress.element < v) {
            ((StageDetailsViewState)this.viewState.getValue()).compressProgress.setValue(((Number)(v / 100.0f)));
            progress.element += 1.0f;
        }
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(String s) {
        ni.t1_2 dispatcher = si.s_2.a;
        // The string argument is not used; the upload reads the file from videoUri.
        VideoUploadTask task = new VideoUploadTask(
                this.context, this.videoUri, this.viewModel, this.viewState,
                null);
        CoroutineUtils.launch(this.scope, dispatcher, null, task, 2);
    }

    @Override
    public final void d(String s) {
        ni.t1_2 dispatcher = si.s_2.a;
        InvalidMovieToast toast = new InvalidMovieToast(
                this.context, null);
        CoroutineUtils.launch(this.scope, dispatcher, null, toast, 2);
        ((StageDetailsViewState)this.viewState.getValue()).compressProgress.setValue(-1.0f);
        td.c_2.b("Video compress error -> ".concat(s));
    }

    @Override
    public final void e() {
        ((StageDetailsViewState)this.viewState.getValue()).compressProgress.setValue(0.0f);
    }
}
