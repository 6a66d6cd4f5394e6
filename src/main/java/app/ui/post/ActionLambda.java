/*
 * Turns a kind code into a click action that opens an external link, shares text through the
 * system chooser, or starts the player screen. An instance captures a Context, a state holder and
 * the kind. invoke runs performAction, which reads the holder's current value at click time and
 * builds an Intent from it. What the holder must contain depends on the kind: a PlayerState for
 * kind 0, a ShareTextState for kind 1, and a ShowPostState for every other kind.
 */
package app.ui.post;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welvitia.polkhand.R;
import com.welvitia.polkhand.presentation.ui.home.player.PlayerActivity;

import app.home.post.ShowPostModel;

import app.postdetail.ShowPostState;

import app.player.PlayerState;

import app.media.ActivityFinder;

import json.JsonCodec;

import args.PlayerArgs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import text.UrlBuilder;

import runtime.StateHolder2;

import share.ShareTextState;

import functions.ResultSupplier;

import lambda.ContinuationBase;

public final class ActionLambda extends ContinuationBase implements ResultSupplier {

    /**
     * Takes the context first. The other constructor takes the same three values with the holder
     * first and sets identical fields.
     */
    public ActionLambda(Context context, StateHolder2 stateHolder2, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.stateProvider = stateHolder2;
    }

    // 0: open the ad link, 1: share the invite text, 2-4 and default: share the post with that type, 5: open the player
    public final void performAction() {
        // A boxed post type of 2, shared by the kind-4 share and the kind-5 player arguments.
        Integer postType = 2;
        int i = this.kind;
        StateHolder2 stateProvider = this.stateProvider;
        Context context = this.context;
        switch (i) {
            case 0:
                // The cast assumes the holder contains a PlayerState, and any other content throws
                // ClassCastException here.
                PlayerState playerState = (PlayerState) stateProvider.getValue();
                String id = playerState.playerData.adsId;
                // With a null adsId the string stays null, and the click is ignored.
                String concat = id != null ? "https://api.funapp.example/v1/ads/".concat(id) : null;
                if (concat == null) {
                    return;
                }
                Uri uri = Uri.parse(concat);
                // Opens the ad URL with a plain VIEW intent. If no app can handle it,
                // startActivity throws ActivityNotFoundException.
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                return;
            case 1:
                Intent intent = new Intent("android.intent.action.SEND");
                // Builds a fixed invite message with the current share code inserted in the middle
                // and a link at the end. The code is read from the state at click time.
                String str = "به اپلیکیشن «شادینو» اولین شبکه اجتماعی مخصوص خنده و سرگرمی دعوتت میکنم.\nاز لینک زیر دانلود و کد معرف " + ((ShareTextState) stateProvider.getValue()).shareCode.getValue() + " رو وارد کن:\nhttps://funapp.example/";
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", str);
                // Wraps the SEND intent in a chooser titled with the share string resource, so the
                // user picks the target app.
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)));
                return;
            case 2:
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.SEND");
                intent2.setType("text/plain");
                // Reads the post id from the current post details. checkNotNull throws if the id
                // is null, so a post without an id is never shared.
                String postId2 = ((ShowPostModel) ((ShowPostState) stateProvider.getValue()).postDetails.getValue()).postId;
                Intrinsics.checkNotNull(postId2);
                // The shared text is the base returned by replaceParam followed by the URI-encoded
                // JSON of a ShowPostModel. That model holds only post type 0 and the post id, with
                // every other field null.
                intent2.putExtra("android.intent.extra.TEXT", UrlBuilder.replaceParam("https://api.app.example/app/showPost/{details}", "{details}", "") + Uri.encode(JsonCodec.DEFAULT.encode(ShowPostModel.Companion.serializer(), new ShowPostModel(0, null, null, null, null, null, null, null, null, null, null, null, null, postId2, null, null, null, null, null, 1040382))));
                // The chooser is started from the Activity found for this context. If findActivity
                // returns null, the share is dropped without any message.
                Context findActivity = ActivityFinder.findActivity(context);
                if (findActivity != null) {
                    findActivity.startActivity(Intent.createChooser(intent2, "اشتراک گذاری پست"));
                    return;
                }
                return;
            case 3:
                Intent intent3 = new Intent();
                intent3.setAction("android.intent.action.SEND");
                intent3.setType("text/plain");
                String postId3 = ((ShowPostModel) ((ShowPostState) stateProvider.getValue()).postDetails.getValue()).postId;
                Intrinsics.checkNotNull(postId3);
                // Kind 3 differs from kind 2 only in encoding post type 1.
                intent3.putExtra("android.intent.extra.TEXT", UrlBuilder.replaceParam("https://api.app.example/app/showPost/{details}", "{details}", "") + Uri.encode(JsonCodec.DEFAULT.encode(ShowPostModel.Companion.serializer(), new ShowPostModel(1, null, null, null, null, null, null, null, null, null, null, null, null, postId3, null, null, null, null, null, 1040382))));
                Context findActivity2 = ActivityFinder.findActivity(context);
                if (findActivity2 != null) {
                    findActivity2.startActivity(Intent.createChooser(intent3, "اشتراک گذاری پست"));
                    return;
                }
                return;
            case 4:
                Intent intent4 = new Intent();
                intent4.setAction("android.intent.action.SEND");
                intent4.setType("text/plain");
                String postId4 = ((ShowPostModel) ((ShowPostState) stateProvider.getValue()).postDetails.getValue()).postId;
                Intrinsics.checkNotNull(postId4);
                // Kind 4 encodes post type 2, taken from the shared postType.
                intent4.putExtra("android.intent.extra.TEXT", UrlBuilder.replaceParam("https://api.app.example/app/showPost/{details}", "{details}", "") + Uri.encode(JsonCodec.DEFAULT.encode(ShowPostModel.Companion.serializer(), new ShowPostModel(postType, null, null, null, null, null, null, null, null, null, null, null, null, postId4, null, null, null, null, null, 1040382))));
                Context findActivity3 = ActivityFinder.findActivity(context);
                if (findActivity3 != null) {
                    findActivity3.startActivity(Intent.createChooser(intent4, "اشتراک گذاری پست"));
                    return;
                }
                return;
            case 5:
                // Starts PlayerActivity with a JSON-encoded PlayerArgs in the "details" extra. The
                // view name, profile image and post id come from the current post details, and the
                // post type is 2. The holder is read separately for each field.
                context.startActivity(new Intent(context, (Class<?>) PlayerActivity.class).putExtra("details", JsonCodec.DEFAULT.encode(PlayerArgs.Companion.serializer(), new PlayerArgs(((ShowPostModel) ((ShowPostState) stateProvider.getValue()).postDetails.getValue()).viewName, ((ShowPostModel) ((ShowPostState) stateProvider.getValue()).postDetails.getValue()).profileImage, ((ShowPostModel) ((ShowPostState) stateProvider.getValue()).postDetails.getValue()).postId, postType))));
                return;
            default:
                Intent intent5 = new Intent();
                intent5.setAction("android.intent.action.SEND");
                intent5.setType("text/plain");
                String postId5 = ((ShowPostModel) ((ShowPostState) stateProvider.getValue()).postDetails.getValue()).postId;
                Intrinsics.checkNotNull(postId5);
                // Any kind other than 0 to 5 shares the post as type 3.
                intent5.putExtra("android.intent.extra.TEXT", UrlBuilder.replaceParam("https://api.app.example/app/showPost/{details}", "{details}", "") + Uri.encode(JsonCodec.DEFAULT.encode(ShowPostModel.Companion.serializer(), new ShowPostModel(3, null, null, null, null, null, null, null, null, null, null, null, null, postId5, null, null, null, null, null, 1040382))));
                Context findActivity4 = ActivityFinder.findActivity(context);
                if (findActivity4 != null) {
                    findActivity4.startActivity(Intent.createChooser(intent5, "اشتراک گذاری پست"));
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public ActionLambda(StateHolder2 stateHolder2, Context context, int i) {
        super(0);
        this.kind = i;
        this.stateProvider = stateHolder2;
        this.context = context;
    }

    /**
     * Selects the branch taken in performAction, and is fixed at construction.
     */
    public final int kind;
    public final Context context;
    /**
     * Read on every invocation instead of caching its value, so the action sees the latest state.
     */
    public final StateHolder2 stateProvider;
}
