/*
 * Renders the item at a given index of a lazy list or grid in one of six layouts chosen by kind.
 * Kinds 0, 1, 2 and 4 place a ProfileCard in a Material surface, on a full-width modifier built
 * with dp values 16, 4, 16 and 4. Kind 3 and any other kind instead load the item's thumbnail or
 * file as an image through AsyncImages. Every layout pairs onItemClick with the data source and
 * index in a PageSyncTask or PageLoadTask. invoke unboxes the lazy-item arguments and calls
 * renderItem.
 */
package app.photos;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.account.ui.ComposableLambda;

import app.follow2.PageSyncTask;

import app.image.AsyncImages;

import app.media.ActivityFinder;

import app.pages.PageLoadTask;

import app.post2.ProfileCard;

import com.welvitia.polkhand.R;

import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocal;

import functions.Callback;
import functions.Function4;

import imaging.ImageRequest;
import imaging.ImageRequestBuilder;

import lambdas.ContinuationBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import lazy.LazyItemScope;

import material.Material;

import app.search.SearchPicturePostsDataModel;
import app.search.SearchVideoPostsDataModel;

import ui.state.DataSource;

import painter.Painter;

import platform.ContextLocals;
import platform.Resources;

import ui.Modifier;

import util.FlowUtils;

public final class ProfileItemContent extends ContinuationBase implements Function4
{
    public final int kind;
    public final DataSource items;
    public final Modifier modifier;
    public final Callback onItemClick;

    /**
     * The three constructors differ only in parameter order and set the same fields; kind alone
     * selects the layout.
     */
    public ProfileItemContent(DataSource items, Modifier modifier, Callback onItemClick, int kind)
    {
        super(4);
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
    }

    public ProfileItemContent(DataSource items, Callback onItemClick, Modifier modifier, int kind)
    {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
    }

    public ProfileItemContent(Callback onItemClick, DataSource items, Modifier modifier, int kind)
    {
        super(4);
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.items = items;
        this.modifier = modifier;
    }

    /**
     * Takes the item scope, the index, the composer and the changed flags; the flags decide
     * whether the call can be skipped.
     */
    public final void renderItem(LazyItemScope itemsScope, int index, Composer composer, int flags)
    {
        int kind = this.kind;
        Callback onItemClick = this.onItemClick;
        Modifier modifier = this.modifier;
        DataSource items = this.items;
        switch (kind)
        {
            case 0:
                // Throws if the item scope is null, before any flag work.
                Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
                // If bits 0x70 carry no change information yet, 32 is set when the index changed
                // and 16 when it did not.
                if ((flags & 0x70) == 0) flags |= (!((ComposerImpl) composer).changed(index)) ? 16 : 32;
                // Skips only when the flags masked by 0x2d1 equal 144 and the composer is
                // skipping. Example: incoming 0x80 with an unchanged index becomes 0x90 (144) and
                // passes, while incoming 0 becomes 16 and fails, so the card is drawn.
                if ((flags & 0x2d1) == 144 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // A shared FillElement starts the modifier chain; the dp values 16, 4, 16 and
                    // 4 are converted with the current composer and passed to a_2.s along with it.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    int space = ActivityFinder.baseDp;
                    float bottomPad = ActivityFinder.dp(4, composer);
                    float topPad = ActivityFinder.dp(4, composer);
                    float endPad = ActivityFinder.dp(16, composer);
                    Modifier cardPadding = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, ActivityFinder.dp(16, composer), topPad, endPad, bottomPad);

                    // Each case passes its own last value to PageSyncTask: 25, 26, 27 and 29 for
                    // the card cases and 28 for the kind 3 image.
                    PageSyncTask onCardClick = new PageSyncTask(items, index, (wf.Callback) onItemClick, 25);
                    Modifier cardModifier = androidx.compose.foundation.a_2.k(cardPadding, onCardClick);

                    // The card body is created through the composer under a fixed key, here as
                    // ProfileCard kind 1; cases 1, 2 and 4 use kinds 2, 3 and 4.
                    ComposableLambda content = FlowUtils.composableLambda(composer, -468585288, new ProfileCard((e6.c_2) items, index, (a1.r_2) modifier, 1));

                    // Only the modifier, the content lambda and the composer are supplied, and
                    // 196608 and 30 are passed unchanged in every card case.
                    Material.surface(cardModifier, null, null, null, null, content, composer, 196608, 30);
                }
                break;

            case 1:
                Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
                // Same flag handling as case 0; only the PageSyncTask value, the key and the
                // ProfileCard kind differ.
                if ((flags & 0x70) == 0) flags |= (!((ComposerImpl) composer).changed(index)) ? 16 : 32;
                if ((flags & 0x2d1) == 144 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The modifier chain is rebuilt on each call exactly as in case 0.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    int space = ActivityFinder.baseDp;
                    float bottomPad = ActivityFinder.dp(4, composer);
                    float topPad = ActivityFinder.dp(4, composer);
                    float endPad = ActivityFinder.dp(16, composer);
                    Modifier cardPadding = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, ActivityFinder.dp(16, composer), topPad, endPad, bottomPad);

                    PageSyncTask onCardClick = new PageSyncTask(items, index, (wf.Callback) onItemClick, 26);
                    Modifier cardModifier = androidx.compose.foundation.a_2.k(cardPadding, onCardClick);

                    ComposableLambda content = FlowUtils.composableLambda(composer, -1438623528, new ProfileCard((e6.c_2) items, index, (a1.r_2) modifier, 2));

                    Material.surface(cardModifier, null, null, null, null, content, composer, 196608, 30);
                }
                break;

            case 2:
                Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
                if ((flags & 0x70) == 0) flags |= (!((ComposerImpl) composer).changed(index)) ? 16 : 32;
                if ((flags & 0x2d1) == 144 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Case 2 differs from case 0 in the PageSyncTask argument order, its value 27,
                    // the key and ProfileCard kind 3.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    int space = ActivityFinder.baseDp;
                    float bottomPad = ActivityFinder.dp(4, composer);
                    float topPad = ActivityFinder.dp(4, composer);
                    float endPad = ActivityFinder.dp(16, composer);
                    Modifier cardPadding = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, ActivityFinder.dp(16, composer), topPad, endPad, bottomPad);

                    // This PageSyncTask constructor takes the callback first; case 4 uses the same
                    // order, while cases 0 and 1 use the other.
                    PageSyncTask onCardClick = new PageSyncTask((wf.Callback) onItemClick, items, index, 27);
                    Modifier cardModifier = androidx.compose.foundation.a_2.k(cardPadding, onCardClick);

                    ComposableLambda content = FlowUtils.composableLambda(composer, -1262287660, new ProfileCard((e6.c_2) items, index, (a1.r_2) modifier, 3));

                    Material.surface(cardModifier, null, null, null, null, content, composer, 196608, 30);
                }
                break;

            case 3:
                Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
                // Written as changed ? 32 : 16, which sets the same bits as the card cases.
                if ((flags & 0x70) == 0) flags |= (((ComposerImpl) composer).changed(index)) ? 32 : 16;
                if ((flags & 0x2d1) == 144 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    CompositionLocal currentContext = ContextLocals.LocalContext;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The Android Context comes from the LocalContext value provided above this
                    // call, and the image request builder needs it.
                    Context contextObj = (Context) composerImpl.consume(currentContext);

                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder(contextObj);
                    // items.get may return null; every use of the item below is null-checked, so a
                    // null item yields a request with null data, placeholder and cache key.
                    SearchVideoPostsDataModel videoModel = (SearchVideoPostsDataModel) items.get(index);
                    requestBuilder.data(videoModel != null ? videoModel.thumbnail : null);

                    // Data, placeholder and cache key all take the same thumbnail value, each from
                    // its own items.get call.
                    videoModel = (SearchVideoPostsDataModel) items.get(index);
                    requestBuilder.placeholder = videoModel != null ? videoModel.thumbnail : null;
                    requestBuilder.widthDimension = 1;
                    requestBuilder.heightDimension = 1;
                    videoModel = (SearchVideoPostsDataModel) items.get(index);
                    requestBuilder.cacheKey = videoModel != null ? videoModel.thumbnail : null;
                    // normalize runs after all fields are set and before build produces the
                    // ImageRequest.
                    requestBuilder.normalize();

                    ImageRequest imageRequest = requestBuilder.build();

                    // The same placeholder_photo drawable serves as both placeholder and error
                    // painter, so their order in the AsyncImages call below makes no visible
                    // difference.
                    Painter placeholder = Resources.painterResource(R.drawable.placeholder_photo, composerImpl);
                    Painter error = Resources.painterResource(R.drawable.placeholder_photo, composerImpl);
                    String stringResource = Resources.stringResource(R.string.profile, composerImpl);

                    // Unlike the card cases, the chain starts from the passed modifier, which goes
                    // through a_2.f, then a_2.p with 1 dp, then a_2.k with the click task.
                    Modifier flexibleModifier = androidx.compose.foundation.layout.a_2.f(modifier);
                    int space = ActivityFinder.baseDp;
                    float borderPadding = ActivityFinder.dp(1, composerImpl);
                    Modifier borderedModifier = androidx.compose.foundation.layout.a_2.p(flexibleModifier, borderPadding);

                    PageSyncTask clickCallback = new PageSyncTask((wf.Callback) onItemClick, items, index, 28);
                    Modifier cmod = androidx.compose.foundation.a_2.k(borderedModifier, clickCallback);

                    // The content description comes from R.string.profile and is the same for
                    // every item.
                    AsyncImages.image(imageRequest, stringResource, cmod, error, placeholder, composerImpl);
                }
                break;

            case 4:
                Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
                if ((flags & 0x70) == 0) flags |= (!((ComposerImpl) composer).changed(index)) ? 16 : 32;
                if ((flags & 0x2d1) == 144 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Case 4 matches case 2 except for PageSyncTask value 29, its key and
                    // ProfileCard kind 4.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    int space = ActivityFinder.baseDp;
                    float bottomPad = ActivityFinder.dp(4, composer);
                    float topPad = ActivityFinder.dp(4, composer);
                    float endPad = ActivityFinder.dp(16, composer);
                    Modifier cardPadding = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, ActivityFinder.dp(16, composer), topPad, endPad, bottomPad);

                    PageSyncTask onCardClick = new PageSyncTask((wf.Callback) onItemClick, items, index, 29);
                    Modifier cardModifier = androidx.compose.foundation.a_2.k(cardPadding, onCardClick);

                    ComposableLambda content = FlowUtils.composableLambda(composer, 285563252, new ProfileCard((e6.c_2) items, index, (a1.r_2) modifier, 4));

                    Material.surface(cardModifier, null, null, null, null, content, composer, 196608, 30);
                }
                break;

            default:
                Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
                if ((flags & 0x70) == 0) flags |= (((ComposerImpl) composer).changed(index)) ? 32 : 16;
                // When the index changed, 32 is set instead of 16, and because 0x2d1 lacks bit 32
                // the masked value cannot reach 144, so the image is drawn again.
                if ((flags & 0x2d1) == 144 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    CompositionLocal currentContext = ContextLocals.LocalContext;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Context contextObj = (Context) composerImpl.consume(currentContext);

                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder(contextObj);
                    // Same as case 3 but for picture items, using the file field for data,
                    // placeholder and cache key.
                    SearchPicturePostsDataModel photoModel = (SearchPicturePostsDataModel) items.get(index);
                    requestBuilder.data(photoModel != null ? photoModel.file : null);

                    photoModel = (SearchPicturePostsDataModel) items.get(index);
                    requestBuilder.placeholder = photoModel != null ? photoModel.file : null;
                    requestBuilder.widthDimension = 1;
                    requestBuilder.heightDimension = 1;
                    photoModel = (SearchPicturePostsDataModel) items.get(index);
                    requestBuilder.cacheKey = photoModel != null ? photoModel.file : null;
                    requestBuilder.normalize();

                    ImageRequest imageRequest = requestBuilder.build();

                    Painter placeholder = Resources.painterResource(R.drawable.placeholder_photo, composerImpl);
                    Painter error = Resources.painterResource(R.drawable.placeholder_photo, composerImpl);
                    String stringResource = Resources.stringResource(R.string.profile, composerImpl);

                    // The image layouts take their modifier chain from the passed modifier,
                    // whereas the card layouts hand the modifier to ProfileCard instead of the
                    // surface.
                    Modifier flexibleModifier = androidx.compose.foundation.layout.a_2.f(modifier);
                    int space = ActivityFinder.baseDp;
                    float borderPadding = ActivityFinder.dp(1, composerImpl);
                    Modifier borderedModifier = androidx.compose.foundation.layout.a_2.p(flexibleModifier, borderPadding);

                    // Only this layout uses PageLoadTask, built from the callback, the data
                    // source, the index and 1.
                    PageLoadTask clickCallback = new PageLoadTask(onItemClick, items, index, 1);
                    Modifier cmod = androidx.compose.foundation.a_2.k(borderedModifier, clickCallback);

                    AsyncImages.image(imageRequest, stringResource, cmod, error, placeholder, composerImpl);
                }
                break;
        }
    }

    // Invoke the actual function
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4)
    {
        // obj2 and obj4 must be Numbers holding the index and the flags; all six branches call
        // renderItem, which switches on kind again.
        switch (kind) {
            case 0:
                renderItem((LazyItemScope) obj1, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((LazyItemScope) obj1, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((LazyItemScope) obj1, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 3:
                renderItem((LazyItemScope) obj1, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 4:
                renderItem((LazyItemScope) obj1, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) obj1, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

}
