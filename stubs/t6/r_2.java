package t6;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;

import d7.LoadRequest;
import d7.MissingDataException;
import screenrecord.ScreenRecord;

/**
 * Stand-in for Coil's AsyncImage and SubcomposeAsyncImage (stubs/): loads the request and puts an image with its description
 * on the screen record, or, where SubcomposeAsyncImage is given a success content and the load succeeds, composes that
 * content. No network and no decoding: a request with data succeeds with a plain placeholder bitmap, one with no data or
 * a local file that is missing fails.
 */
public final class r_2 {
    /** AsyncImage(model, contentDescription, modifier, placeholder, error, composer). */
    public static void c(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object composer) {
        show(model, contentDescription, modifier);
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, success, error, ..., composer, changed flags). */
    @SuppressWarnings("unchecked")
    public static void g(Object model, String contentDescription, Object... rest) {
        // Only a LoadRequest model is loaded here. Any other model, such as a URL string, gives no
        // result, so the success content is skipped and a plain image node is shown, although Coil
        // would load such a model.
        d7.j_2 result = model instanceof LoadRequest ? execute((LoadRequest) model) : null;
        // The loading and error contents are never composed. A failed load falls back to the image
        // node, while Coil would compose the error content.
        if (rest.length > 2 && rest[2] != null && result != null && !(result instanceof d7.d_2)) {
            Object composer = null;
            for (Object arg : rest) if (arg instanceof o0.n_2) composer = arg;
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) rest[2]).invoke(
                    new app.image.SubcomposeAsyncImageScope(new j1.c_2()), new app.image.AsyncImageState(), composer, 0);
            return;
        }
        show(model, contentDescription, rest[0]);
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, ..., composer, changed flags). */
    public static void b(Object model, String contentDescription, Object... rest) {
        show(model, contentDescription, rest[1]);
    }

    /** The image node, pressed by its description where the modifier is clickable. */
    private static void show(Object model, String contentDescription, Object modifier) {
        d7.j_2 result = model instanceof LoadRequest ? execute((LoadRequest) model) : null;
        Runnable show = () -> ScreenRecord.add(result instanceof d7.d_2 ? "image-error" : "image", contentDescription);
        Runnable onClick = a1.Element.clickAction(modifier);
        if (onClick == null) show.run();
        else k0.MaterialKt.node(onClick, show);
    }

    /** ImageLoader.execute: the result of one request. */
    public static d7.j_2 execute(LoadRequest request) {
        Object data = request.data;
        if (data == null) {
            return new d7.ErrorResult(null, request, new MissingDataException());
        }
        File file = data instanceof File ? (File) data
                : data instanceof Uri && "file".equals(((Uri) data).getScheme()) ? new File(((Uri) data).getPath())
                : data instanceof String && ((String) data).startsWith("/") ? new File((String) data) : null;
        if (file != null && !file.exists()) {
            return new d7.ErrorResult(null, request, new FileNotFoundException(file.getPath()));
        }
        Bitmap placeholder = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        return new d7.p_2(new BitmapDrawable(request.context.getResources(), placeholder), request, 4, false);
    }
}
