/*
 * Builds a share link for one post and opens the system share chooser with it. The constructor
 * takes the post id, a DataSource, a position in it, a Context and a mode. invoke() runs share()
 * once, and share() uses the mode to decide which model type the store item is cast to: 0 and 4
 * diary, 1 and 5 joke, 2 and 6 picture, 3 or any other value video. Each branch puts the id and
 * the item's postId into a ShowPostModel, encodes it to JSON, percent-escapes it, appends it to a
 * base link and sends the result as plain-text ACTION_SEND through an activity resolved from the
 * Context.
 */
package app.feed2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.home.model.HomeDiaryPostsDataModel;
import app.home.model.HomeJokePostsDataModel;
import app.home.model.HomePicturePostsDataModel;
import app.home.model.HomeVideoPostsDataModel;
import app.home.post.ShowPostModel;
import app.media.ActivityFinder;
import base.ContinuationBase;
import callbacks.ResultSupplier;
import json.JsonCodec;
import kotlin.Unit;
import text.UrlBuilder;
import ui.state.DataSource;

public final class PostSharer extends ContinuationBase implements ResultSupplier {
    /**
     * The item read from here supplies only its postId to the shared model; no other field of it
     * is used.
     */
    public final DataSource store;

    /**
     * Not started from directly: ActivityFinder.find resolves an activity from it, and when that
     * gives null no chooser appears and no error is raised.
     */
    public final Context context;
    /**
     * Goes into the first ShowPostModel argument as a boxed Integer in every branch.
     */
    public final int postId;
    public final int index;
    /**
     * Chooses the post model type in share(); modes four apart run identical code.
     */
    public final int mode;

    /**
     * Parameters map as str to postId, list to store, count to index, iStateStore to context and
     * id to mode. Example: new PostSharer(12, src, 3, ctx, 5) shares post 12 using the joke item
     * at position 3.
     */
    public PostSharer(int str, DataSource list, int count, Context iStateStore,
                      int id) {
        super(0);
        this.mode = id;
        this.postId = str;
        this.store = list;
        this.index = count;
        this.context = iStateStore;
    }

    // Opens a share chooser with a link whose tail is the URL-encoded JSON of the post.
    public final void share() {
        // The eight branches differ only in the model class the store item is cast to; the intent,
        // link and chooser steps are the same in each.
        switch(mode) {
            case 0:
                Intent shareIntent = new Intent();
                // SEND with a text/plain type lets any installed app that accepts plain text
                // appear in the chooser.
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                // UrlBuilder.replace receives the link template, its {details} placeholder and an
                // empty string; the encoded JSON is then appended to whatever it returns.
                StringBuilder url = new StringBuilder(UrlBuilder.replace("https://api.app.example/app/showPost/{details}", "{details}", ""));
                JsonCodec jsonCodec = JsonCodec.INSTANCE;
                // Casting assumes the store holds diary posts for this mode; another model type at
                // index raises ClassCastException, and a missing item leaves the postId field
                // null.
                HomeDiaryPostsDataModel diaryPost = (HomeDiaryPostsDataModel) store.get(index);
                // Apart from the first argument and the store item's postId in the fourteenth
                // position, every field is null. The trailing int is the same in every branch, so
                // any change to it has to be made in all of them.
                ShowPostModel showPostModel = new ShowPostModel(
                        Integer.valueOf(this.postId), null,
                        null, null, null,
                        null, null, null,
                        null, null,
                        null, null,
                        null, diaryPost != null ? diaryPost.postId : null,
                        null, null, null,
                        null, null,
                        1040382);

                // The serializer comes from ShowPostModel's companion, so the JSON reflects that
                // model's declared fields and not the post item's.
                String serialize = jsonCodec.encode(ShowPostModel.Companion.serializer(),
                        showPostModel);
                // Uri.encode percent-escapes the JSON so it can sit inside a URL. For example,
                // {"a":1} becomes %7B%22a%22%3A1%7D, while letters and digits stay as they are.
                url.append(Uri.encode(serialize));
                // The finished link travels as EXTRA_TEXT, which receiving apps read as the shared
                // message body.
                shareIntent.putExtra("android.intent.extra.TEXT", url.toString());
                // Looked up fresh on each share, so a Context that no longer leads to an activity
                // quietly skips the share.
                Context activity = ActivityFinder.find(this.context);
                if (activity != null) {
                    // createChooser wraps the intent so the picker is shown every time instead of
                    // going straight to a default app, and it uses the fixed string as the picker
                    // title.
                    activity.startActivity(Intent.createChooser(shareIntent, "اشتراک گذاری پست"));
                }
                return;
            case 1:
                Intent shareIntent1 = new Intent();
                shareIntent1.setAction("android.intent.action.SEND");
                shareIntent1.setType("text/plain");
                StringBuilder url1 = new StringBuilder(UrlBuilder.replace("https://api.app.example/app/showPost/{details}", "{details}", ""));
                JsonCodec jsonCodec1 = JsonCodec.INSTANCE;
                // Joke-post branch: identical steps, with the postId read from
                // HomeJokePostsDataModel.
                HomeJokePostsDataModel jokePost = (HomeJokePostsDataModel) this.store.get(this.index);
                ShowPostModel showPostModel1 = new ShowPostModel(
                        Integer.valueOf(this.postId), null,
                        null, null, null,
                        null, null, null,
                        null, null,
                        null, null,
                        null, jokePost != null ? jokePost.postId : null,
                        null, null, null,
                        null, null,
                        1040382);

                String serialize1 = jsonCodec1.encode(ShowPostModel.Companion.serializer(),
                        showPostModel1);
                url1.append(Uri.encode(serialize1));
                shareIntent1.putExtra("android.intent.extra.TEXT", url1.toString());
                Context activity1 = ActivityFinder.find(this.context);
                if (activity1 != null) {
                    activity1.startActivity(Intent.createChooser(shareIntent1, "اشتراک گذاری پست"));
                }
                return;
            case 2:
                Intent shareIntent2 = new Intent();
                shareIntent2.setAction("android.intent.action.SEND");
                shareIntent2.setType("text/plain");
                StringBuilder sb = new StringBuilder(UrlBuilder.replace("https://api.app.example/app/showPost/{details}", "{details}", ""));
                JsonCodec jsonCodec2 = JsonCodec.INSTANCE;
                // Picture-post branch: identical steps, with the postId read from
                // HomePicturePostsDataModel.
                HomePicturePostsDataModel picturePost = (HomePicturePostsDataModel) this.store.get(this.index);
                ShowPostModel showPostModel2 = new ShowPostModel(
                        Integer.valueOf(this.postId), null,
                        null, null, null,
                        null, null, null,
                        null, null,
                        null, null,
                        null, picturePost != null ? picturePost.postId : null,
                        null, null, null,
                        null, null,
                        1040382);
                String sc3 = jsonCodec2.encode(ShowPostModel.Companion.serializer(), showPostModel2);
                sb.append(Uri.encode(sc3));
                shareIntent2.putExtra("android.intent.extra.TEXT", sb.toString());
                Context activity2 = ActivityFinder.find(this.context);
                if (activity2 != null) {
                    activity2.startActivity(Intent.createChooser(shareIntent2, "اشتراک گذاری پست"));
                }
                return;
            case 3:
                Intent shareIntent3 = new Intent();
                shareIntent3.setAction("android.intent.action.SEND");
                shareIntent3.setType("text/plain");
                StringBuilder sb1 = new StringBuilder(UrlBuilder.replace("https://api.app.example/app/showPost/{details}", "{details}", ""));
                JsonCodec jsonCodec3 = JsonCodec.INSTANCE;
                // Video-post branch: identical steps, with the postId read from
                // HomeVideoPostsDataModel.
                HomeVideoPostsDataModel videoPost = (HomeVideoPostsDataModel) this.store.get(this.index);
                ShowPostModel showPostModel3 = new ShowPostModel(
                        Integer.valueOf(this.postId), null,
                        null, null, null,
                        null, null, null,
                        null, null,
                        null, null,
                        null, videoPost != null ? videoPost.postId : null,
                        null, null, null,
                        null, null,
                        1040382);
                String sc3_ = jsonCodec3.encode(ShowPostModel.Companion.serializer(), showPostModel3);
                sb1.append(Uri.encode(sc3_));
                shareIntent3.putExtra("android.intent.extra.TEXT", sb1.toString());
                Context activity3 = ActivityFinder.find(this.context);
                if (activity3 != null) {
                    activity3.startActivity(Intent.createChooser(shareIntent3, "اشتراک گذاری پست"));
                }
                return;
            case 4:
                Intent shareIntent4 = new Intent();
                shareIntent4.setAction("android.intent.action.SEND");
                shareIntent4.setType("text/plain");
                StringBuilder url4 = new StringBuilder(UrlBuilder.replace("https://api.app.example/app/showPost/{details}", "{details}", ""));
                JsonCodec jsonCodec4 = JsonCodec.INSTANCE;
                // Mode 4 repeats the diary path of mode 0 step for step.
                HomeDiaryPostsDataModel diaryPost4 = (HomeDiaryPostsDataModel) this.store.get(index);
                ShowPostModel showPostModel4 = new ShowPostModel(
                        Integer.valueOf(this.postId), null,
                        null, null, null,
                        null, null, null,
                        null, null,
                        null, null,
                        null, diaryPost4 != null ? diaryPost4.postId : null,
                        null, null, null,
                        null, null,
                        1040382);
                String serialize4 = jsonCodec4.encode(ShowPostModel.Companion.serializer(),
                        showPostModel4);
                url4.append(Uri.encode(serialize4));
                shareIntent4.putExtra("android.intent.extra.TEXT", url4.toString());
                Context activity4 = ActivityFinder.find(this.context);
                if (activity4 != null) {
                    activity4.startActivity(Intent.createChooser(shareIntent4, "اشتراک گذاری پست"));
                }
                return;


            case 5:
                Intent shareIntent5 = new Intent();
                shareIntent5.setAction("android.intent.action.SEND");
                shareIntent5.setType("text/plain");
                StringBuilder url5 = new StringBuilder(UrlBuilder.replace("https://api.app.example/app/showPost/{details}", "{details}", ""));
                JsonCodec jsonCodec5 = JsonCodec.INSTANCE;
                // Mode 5 repeats the joke path of mode 1.
                HomeJokePostsDataModel jokePost5 = (HomeJokePostsDataModel) this.store.get(this.index);
                ShowPostModel showPostModel5 = new ShowPostModel(
                        Integer.valueOf(this.postId), null,
                        null, null, null,
                        null, null, null,
                        null, null,
                        null, null,
                        null, jokePost5 != null ? jokePost5.postId : null,
                        null, null, null,
                        null, null,
                        1040382);

                String serialize5 = jsonCodec5.encode(ShowPostModel.Companion.serializer(),
                        showPostModel5);
                url5.append(Uri.encode(serialize5));
                shareIntent5.putExtra("android.intent.extra.TEXT", url5.toString());
                Context activity5 = ActivityFinder.find(this.context);
                if (activity5 != null) {
                    activity5.startActivity(Intent.createChooser(shareIntent5, "اشتراک گذاری پست"));
                }
                return;
            case 6:
                Intent shareIntent6 = new Intent();
                shareIntent6.setAction("android.intent.action.SEND");
                shareIntent6.setType("text/plain");
                StringBuilder sb6 = new StringBuilder(UrlBuilder.replace("https://api.app.example/app/showPost/{details}", "{details}", ""));
                JsonCodec jsonCodec6 = JsonCodec.INSTANCE;
                // Mode 6 repeats the picture path of mode 2.
                HomePicturePostsDataModel picturePost6 = (HomePicturePostsDataModel) this.store.get(this.index);
                ShowPostModel showPostModel6 = new ShowPostModel(
                        Integer.valueOf(this.postId), null,
                        null, null, null,
                        null, null, null,
                        null, null,
                        null, null,
                        null, picturePost6 != null ? picturePost6.postId : null,
                        null, null, null,
                        null, null,
                        1040382);
                String sc6 = jsonCodec6.encode(ShowPostModel.Companion.serializer(), showPostModel6);
                sb6.append(Uri.encode(sc6));
                shareIntent6.putExtra("android.intent.extra.TEXT", sb6.toString());
                Context activity6 = ActivityFinder.find(this.context);
                if (activity6 != null) {
                    activity6.startActivity(Intent.createChooser(shareIntent6, "اشتراک گذاری پست"));
                }
                return;
            // Catches mode 3's twin and every value outside 0-6, including negative ones, treating
            // the item as a video post.
            default:
                Intent shareIntent7 = new Intent();
                shareIntent7.setAction("android.intent.action.SEND");
                shareIntent7.setType("text/plain");
                StringBuilder sb7 = new StringBuilder(UrlBuilder.replace("https://api.app.example/app/showPost/{details}", "{details}", ""));
                JsonCodec jsonCodec7 = JsonCodec.INSTANCE;
                HomeVideoPostsDataModel videoPost7 = (HomeVideoPostsDataModel) this.store.get(this.index);
                ShowPostModel showPostModel7 = new ShowPostModel(
                        Integer.valueOf(this.postId), null,
                        null, null, null,
                        null, null, null,
                        null, null,
                        null, null,
                        null, videoPost7 != null ? videoPost7.postId : null,
                        null, null, null,
                        null, null,
                        1040382);
                // Encoding happens after the model is built from the current store contents, so a
                // store change before invoke() is reflected in the link.
                String sc7 = jsonCodec7.encode(ShowPostModel.Companion.serializer(), showPostModel7);
                sb7.append(Uri.encode(sc7));
                shareIntent7.putExtra("android.intent.extra.TEXT", sb7.toString());

                Context activity7 = ActivityFinder.find(this.context);
                if (activity7 != null) {
                    // The same chooser title and intent shape as every other branch; this is the
                    // last branch, so control falls out of the switch without a return.
                    activity7.startActivity(Intent.createChooser(shareIntent7, "اشتراک گذاری پست"));
                }
        }
    }

    /**
     * Whatever the mode, share() runs once and Unit.INSTANCE is returned. The branch choice
     * happens inside share().
     */
    @Override
    public final Object invoke() {
        // The Unit result carries no data, so callers cannot tell whether a chooser actually
        // opened.
        Unit result = Unit.INSTANCE;

        switch (mode) {
            case 0:
                this.share();
                return result;
            case 1:
                this.share();
                return result;
            case 2:
                this.share();
                return result;
            case 3:
                this.share();
                return result;
            case 4:
                this.share();
                return result;
            case 5:
                this.share();
                return result;
            case 6:
                this.share();
                return result;
            default:
                this.share();
                return result;
        }
    }
}
