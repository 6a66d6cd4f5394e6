/*
 * Coroutine body run after compression that checks the chosen video against size and length
 * limits, then starts the upload or shows a long limit toast. When both checks pass, it builds an
 * UploadVideoRequest from the file path and current stageId. It then launches
 * UploadStandUpVideoTask through the repository's thirdSlot, with OperationCollector collecting
 * the results. compressProgress is set back to -1 at the end of the body, whichever branch ran.
 */
package app.stage;

import android.content.Context;
import android.content.res.Resources;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.welvitia.polkhand.R;

import app.common.CoroutineUtils;
import app.remote3.UploadStandUpVideoTask;
import app.request.UploadVideoRequest;
import app.util.FlowUtils;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import qi.y0_2;

public final class VideoUploadTask extends SuspendLambda implements
        Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final StageDetailsViewModel viewModel;
    public final State stateHolder;

    public VideoUploadTask(
            Context context,
            Uri uri,
            StageDetailsViewModel viewModel,
            State stateHolder,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(
            Object value,
            Continuation continuation) {
        return new VideoUploadTask(this.context, this.uri, this.viewModel,
                this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create makes a fresh task for the same inputs, and invoke runs its body once, using the
        // scope only for the cast.
        VideoUploadTask task = (VideoUploadTask)this.create(((CoroutineScope)scope),
                ((Continuation)continuation));
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stays "0" if metadata cannot be read, which passes the length check.
        String duration = "0";
        Uri uri = this.uri;
        Context context = this.context;
        // File size in megabytes
        long sizeMb = 0L;
        try {
            long length = new File(String.valueOf(CoroutineUtils.getPath(context,
                    uri))).length();
            long kilo = 1024;
            // Integer division by 1024 twice, so 150,000,000 bytes gives 143, which is over the
            // limit of 100. Any exception here leaves 0, which passes.
            sizeMb = length / kilo / kilo;
        }
        catch(Exception ignored) {
        }

        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(context, uri);
            // The extracted text is later parsed with Integer.parseInt and must be below 600000; a
            // null result becomes "0".
            String extracted = retriever.extractMetadata(9);
            String value = extracted == null ? "0" : extracted;
            retriever.release();
            duration = value;
        }
        catch(Exception ignored) {
        }

        State state = this.stateHolder;
        // Files of 100 MB or more get the size message, whatever their length.
        if(sizeMb < 100L) {
            // Checked only after the size passes; a value of 600000 or more shows the duration
            // message.
            if(Integer.parseInt(duration) < 600000) {
                UploadVideoRequest request = new UploadVideoRequest(String.valueOf(
                        CoroutineUtils.getPath(context, uri)),
                    (String)((StageDetailsViewState)state.getValue())
                    .stageId.getValue());
                MutableState uploadResult = ((StageDetailsViewState)state.getValue()).uploadResult;
                StageDetailsViewModel viewModel = this.viewModel;
                // The upload runs in the view model's scope via launchIn, so this coroutine does
                // not wait for it; uploadResult is handed to the task.
                y0_2 flow = new y0_2(new UploadStandUpVideoTask(
                        viewModel.stageRepository.thirdSlot,
                        request, uploadResult, null));
                FlowUtils.launchIn(FlowUtils.onEach(new OperationCollector(viewModel), flow), c3.j_2.h(viewModel));
            }
            else {
                Resources resources = context.getResources();
                Toast.makeText(context,
                        resources.getString(R.string.limit_video_duration), 1).show();
            }
        }
        else {
            Resources resources = context.getResources();
            Toast.makeText(context, resources.getString(R.string.limit_video_size),
                    1).show();
        }

        ((StageDetailsViewState)state.getValue()).compressProgress.setValue(new Float(-1.0f));
        return Unit.INSTANCE;
    }
}
