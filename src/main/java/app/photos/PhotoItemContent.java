/*
 * Composes one item of a lazy layout, with the variant fixed by the state value given at
 * construction. Variants 0 and 1 draw a grid cell as an asynchronously loaded image of a saved
 * post, taken from its file or its thumbnail, and attach an ItemStateUpdater for that index. Any
 * other value draws a row of a likes list: a circular profile image, two name lines and, for other
 * users, a follow or unfollow button. invoke unboxes the index and changed flags and routes to
 * renderItem or to the inline row code. The Object-typed fields are reinterpreted per variant, so
 * the constructor arguments must match the variant.
 */
package app.photos;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import arrange.Arrangements;
import arrange.ColumnPolicy;
import arrange.PaddingValues;
import arrange.RowPolicy;
import arrange.VerticalArrangement;

import colors.Colors;

import com.welvitia.polkhand.R;

import composables.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import dimens.Dimens;

import app.comment.CommentSyncEffect;

import extensions.UiExtensions;

import functions.Callback;
import functions.Function4;

import graphics.Painter;

import grid.GridItemScope;

import groups.GroupHelpers;

import helpers.ComposeHelpers;

import image.AsyncImages;

import lambdas.ContinuationBase;

import lazylist.ItemScope;

import app.likes.ButtonComposables;
import app.likes.FollowChangeAction;
import app.likes.LikesViewState;
import app.likes.LikesViewModel;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;

import measure.MeasurePolicy;

import app.home.post.GetLikesPostDataModel;
import app.home.post.SavePostDataModel;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;

import nodes.Updater;

import ui.state.DataSource;

import platform.AppResources;
import platform.CompositionLocals;

import request.ImageRequest;
import request.ImageRequestBuilder;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.State;

import shapes.CornerShape;
import shapes.RoundedShape;
import shapes.ShapeDefaults;

import text.TextStyle;

import theme.AppColors;
import theme.ThemeShapes;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import utils.FlowUtils;

public final class PhotoItemContent extends ContinuationBase implements Function4 {
    /**
     * 0 and 1 select the grid variants in renderItem, and any other value selects the likes row in
     * invoke.
     */
    public final int state;
    public final DataSource repository;
    /**
     * A Modifier in the grid variants. The likes row casts it to a State whose value is a
     * LikesViewState.
     */
    public final Object modifier;
    public final Callback sink;
    /**
     * A String in the grid variants, handed to ItemStateUpdater for its ownership test. The likes
     * row casts it to LikesViewModel for FollowChangeAction.
     */
    public final Object key;

    public PhotoItemContent(DataSource repository, Object modif, Callback callback, Object key, int targetIndex) {
        super(4);
        this.state = targetIndex;
        this.repository = repository;
        this.modifier = modif;
        this.sink = callback;
        this.key = key;
    }

    /**
     * Receives the cell index and the changed bitmask from the lazy grid. Case 0 and the default
     * differ only in which post field feeds the image request and which ItemStateUpdater variant
     * is attached.
     */
    public final void renderItem(GridItemScope scope, int index, Composer composer, int changed) {
        switch (state) {
            case 0: {
                // Throws if the scope is null, before any composer work.
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // nothing changed for this item: let the composer skip it
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    // Example: changed 128 with an unchanged index becomes 144 after the OR, and
                    // masking with 0x2d1 keeps 144, so the cell may be skipped. Any other set bit
                    // inside 0x2d1 forces a rebuild.
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    // The cell is skipped only when the composer itself is skipping; otherwise it
                    // is rebuilt even if the bit test matched.
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal localContext = CompositionLocals.localContext;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The Android Context read from the composition local is what the image request
                // builder needs.
                Context context = (Context) composerImpl.consume(localContext);
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                // The entry is fetched again for each use. A missing entry yields null data and
                // null cache keys rather than an exception.
                SavePostDataModel post = (SavePostDataModel) repository.get(index);
                builder.data(post != null ? post.file : null);
                SavePostDataModel post2 = (SavePostDataModel) repository.get(index);
                // The memory and disk cache keys both equal the file value, so one file string
                // maps to one cached image in both caches.
                builder.memoryCacheKey = post2 != null ? post2.file : null;
                builder.memoryCachePolicy = 1;
                builder.diskCachePolicy = 1;
                SavePostDataModel post3 = (SavePostDataModel) repository.get(index);
                builder.diskCacheKey = post3 != null ? post3.file : null;
                builder.crossfade();
                ImageRequest request = builder.build();
                // The same placeholder drawable is loaded twice and passed as both painter
                // arguments of asyncImage.
                Painter painter = AppResources.painterResource(R.drawable.placeholder_photo, composerImpl);
                Painter painter2 = AppResources.painterResource(R.drawable.placeholder_photo, composerImpl);
                String description = AppResources.stringResource(R.string.profile, composerImpl);
                // The item modifier is derived from the passed-in modifier and Dimens.size(1).
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.f((Modifier) modifier),
                        Dimens.size(1, composerImpl));
                // ItemStateUpdater variant 0 matches this case's use of the file; when invoked, it
                // sends a ShowPostModel for this index to sink.
                AsyncImages.asyncImage(request, description, androidx.compose.foundation.a_2.k(itemModifier,
                        new ItemStateUpdater(repository, index, sink, (String) key, 0)), painter2, painter, composerImpl);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // Same skip test as case 0, with the same 144 example.
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal localContext = CompositionLocals.localContext;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Context context = (Context) composerImpl.consume(localContext);
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                SavePostDataModel post = (SavePostDataModel) repository.get(index);
                // This variant loads the thumbnail instead of the file, and both cache keys follow
                // it.
                builder.data(post != null ? post.thumbnail : null);
                SavePostDataModel post2 = (SavePostDataModel) repository.get(index);
                builder.memoryCacheKey = post2 != null ? post2.thumbnail : null;
                builder.memoryCachePolicy = 1;
                builder.diskCachePolicy = 1;
                SavePostDataModel post3 = (SavePostDataModel) repository.get(index);
                builder.diskCacheKey = post3 != null ? post3.thumbnail : null;
                builder.crossfade();
                ImageRequest request = builder.build();
                Painter painter = AppResources.painterResource(R.drawable.placeholder_photo, composerImpl);
                Painter painter2 = AppResources.painterResource(R.drawable.placeholder_photo, composerImpl);
                String description = AppResources.stringResource(R.string.profile, composerImpl);
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.f((Modifier) modifier),
                        Dimens.size(1, composerImpl));
                // ItemStateUpdater variant 1 includes the thumbnail in the model it sends.
                AsyncImages.asyncImage(request, description, androidx.compose.foundation.a_2.k(itemModifier,
                        new ItemStateUpdater(repository, index, sink, (String) key, 1)), painter2, painter, composerImpl);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object item1, Object item2, Object item3, Object item4) {

        // The lazy layout passes the index and the changed bitmask boxed as Number, and they are
        // unboxed once for all variants.
        int count = ((Number) item2).intValue();
        int visibility = ((Number) item4).intValue();

        switch (state) {
            case 0: {
                // Cases 0 and 1 both go to renderItem, which reads state again to choose the image
                // field.
                renderItem((GridItemScope) item1, count, (Composer) item3, visibility);
                return Unit.INSTANCE;
            }
            case 1: {
                renderItem((GridItemScope) item1, count, (Composer) item3, visibility);
                return Unit.INSTANCE;
            }
            default: {
                // The likes row runs in a lazy list scope rather than a grid scope, so item1 is
                // cast to ItemScope.
                ItemScope scope = (ItemScope) item1;
                Composer composer = (Composer) item3;

                Intrinsics.checkNotNullParameter(scope, "$this$items");

                // Same skip test as in renderItem, applied to the row index.
                if ((((visibility & 0x70) == 0 ? visibility | (((ComposerImpl) composer).changed(count) ? 32 : 16) : visibility) & 0x2d1)
                        == 144) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ModifierRoot fillSize = ModifierRoot.INSTANCE;
                Modifier fillMax = androidx.compose.foundation.layout.a_2.r(fillSize, 0.0F, Dimens.size(4, composer), 1);
                VerticalAlignment row = Alignments.centerVertically;

                // Per-variant casts of the shared fields. A ClassCastException follows if this
                // instance was built with grid-variant arguments.
                State mod3 = (State) this.modifier;
                wf.k_2 sinkFun = (wf.k_2) this.sink;
                LikesViewModel self = (LikesViewModel) this.key;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the row's groups. Each start here is matched by the endGroups and end
                // calls at the bottom, so adding or removing a start needs a matching end.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowPolicy.measurePolicy(Arrangements.start, row, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The local named density holds the composer's compound key hash, which is
                // compared with the remembered value below.
                int density = composerImpl.compoundKeyHash;
                CompositionLocalMap currentDensity = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor factoryRef = NodeFactory.constructor;
                ComposableLambda factoryReference = androidx.compose.ui.layout.a_2.i(fillMax);
                boolean hasApplier = composerImpl.applier instanceof Applier;
                Boolean isFlowing = null;
                // If the composer's applier is not an Applier, invalidApplier is called and the
                // throw stops composition. hasApplier is reused for the column node below.
                if (!hasApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a new node is created with the factory constructor; on
                // recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factoryRef);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter factoryDensity = NodeFactory.setMeasurePolicy;
                // Sets the measure policy and the composition locals on the current node before
                // its content runs.
                Updater.set(composerImpl, measurePolicy, factoryDensity);
                NodeSetter factorySnapshot = NodeFactory.setCompositionLocalMap;
                Updater.set(composerImpl, currentDensity, factorySnapshot);
                NodeSetter setModifier = NodeFactory.setCompositeKeyHash;
                // The key hash is written only on first insertion or when it differs from the
                // remembered value.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), density)) {
                    ComposeHelpers.updateKeyHash(density, composerImpl, density, setModifier);
                }
                // Runs the modifier-derived content of the row node, then opens the group that
                // holds the row's children.
                factoryReference.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);

                ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerImpl.consume(CompositionLocals.localContext));
                // Likes entries are GetLikesPostDataModel. The profile image value supplies the
                // data and both cache keys, and a missing entry gives null for each.
                GetLikesPostDataModel post = (GetLikesPostDataModel) repository.get(count);
                builder.data(post != null ? post.profileImage : null);
                GetLikesPostDataModel post2 = (GetLikesPostDataModel) repository.get(count);
                builder.memoryCacheKey = post2 != null ? post2.profileImage : null;
                builder.memoryCachePolicy = 1;
                builder.diskCachePolicy = 1;
                GetLikesPostDataModel post3 = (GetLikesPostDataModel) repository.get(count);
                builder.diskCacheKey = post3 != null ? post3.profileImage : null;
                builder.crossfade();
                ImageRequest request = builder.build();

                // The profile placeholder is loaded twice and passed as both painters, as in the
                // grid variants.
                Painter painter = AppResources.painterResource(R.drawable.placeholder_profile, composerImpl);
                Painter painter2 = AppResources.painterResource(R.drawable.placeholder_profile, composerImpl);
                String description = AppResources.stringResource(R.string.profile, composerImpl);
                float endPadding = Dimens.size(8, composerImpl);
                // The image's spacing modifier is built from Dimens.size(8) values. The outline
                // colour and circle shape below are used for its border.
                Modifier step1 = androidx.compose.foundation.layout.a_2.t(fillSize, Dimens.size(8, composerImpl), 0.0F, endPadding, 0.0F, 10);
                long borderColor = AppColors.outline;
                RoundedShape circle = ShapeDefaults.circle;
                // The profile image goes through GroupHelpers.sizedClip with 32 and the circle
                // shape, and it carries CommentSyncEffect variant 5 for this index.
                AsyncImages.asyncImage(request, description,
                        androidx.compose.foundation.a_2.k(GroupHelpers.sizedClip(32, composerImpl,
                                androidx.compose.foundation.a_2.g(step1, 1, borderColor, circle).then(new VerticalAlignElement()), circle),
                                new CommentSyncEffect(repository, count, mod3, sinkFun, 5)), painter2, painter, composerImpl);

                // The name column carries CommentSyncEffect variant 6, so both the image and the
                // text column are tied to the same entry and state.
                Modifier modifierCol = androidx.compose.foundation.a_2.k(fillSize, new CommentSyncEffect(repository, count, mod3, sinkFun, 6));
                VerticalArrangement columnArrangement = Arrangements.center;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasure = ColumnPolicy.measurePolicy(columnArrangement, Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentDensity2 = composerImpl.compoundKeyHash;
                CompositionLocalMap densityProvider2 = composerImpl.currentCompositionLocalMap();
                ComposableLambda modifierRequired = androidx.compose.ui.layout.a_2.i(modifierCol);
                // The column node follows the same create-or-reuse and set-policy sequence as the
                // row.
                if (!hasApplier) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factoryRef);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, columnMeasure, factoryDensity);
                Updater.set(composerImpl, densityProvider2, factorySnapshot);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentDensity2)) {
                    ComposeHelpers.updateKeyHash(currentDensity2, composerImpl, currentDensity2, setModifier);
                }
                // The column group is opened with the same key as the row's children group.
                GroupHelpers.invokeContent(0, modifierRequired, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                // viewName is shown first in body style with the default colour, then userName
                // below it in gray.
                GetLikesPostDataModel post4 = (GetLikesPostDataModel) repository.get(count);
                String nameP2;
                if (post4 != null) {
                    nameP2 = post4.viewName;
                } else {
                    nameP2 = null;
                }
                // Throws if the entry is missing or has no viewName.
                Intrinsics.checkNotNull(nameP2);
                Texts.text(nameP2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        UiExtensions.typography(composerImpl).body, composerImpl, 0, 0, 65534);

                GetLikesPostDataModel post5 = (GetLikesPostDataModel) repository.get(count);
                String nameP3;
                if (post5 != null) {
                    nameP3 = post5.userName;
                } else {
                    nameP3 = null;
                }
                // Throws if userName is null, as with viewName above.
                Intrinsics.checkNotNull(nameP3);
                TextStyle bodyStyle = UiExtensions.typography(composerImpl).body;
                Texts.text(nameP3, null, Colors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composerImpl, 384, 0, 65530);

                // Closes the column's groups before the weight element and the button are added to
                // the row.
                GroupHelpers.endGroups(composerImpl, false, true, false, false);

                if (!(1.0F > 0.0)) {
                    String errorMsg = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(errorMsg.toString());
                }
                // Adds a weight of 1, coerced to at most Float.MAX_VALUE and with fill enabled,
                // between the name column and the button.
                androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(UiExtensions.coerceAtMost(1.0F, Float.MAX_VALUE),
                        true), composerImpl);

                // This group wraps the whole follow-button block so that it can appear or vanish
                // between recompositions.
                composerImpl.startReplaceableGroup(898922862);
                GetLikesPostDataModel post6 = (GetLikesPostDataModel) repository.get(count);
                // no follow button on the current user's own entry
                if (!Intrinsics.areEqual(post6 != null ? post6.userId : null, ((LikesViewState) mod3.getValue()).userId.getValue())) {
                    // For a missing entry the userId is null, so this branch is entered unless the
                    // current user id is also null, and the checkNotNull below then throws.
                    GetLikesPostDataModel post7 = (GetLikesPostDataModel) repository.get(count);
                    if (post7 != null) {
                        o0.l3_2 followState = post7.isFollowed;
                        if (followState != null) {
                            isFlowing = (Boolean) followState.getValue();
                        }
                    }
                    // Throws when the entry or its isFollowed holder is missing, so every entry of
                    // another user must carry a follow state.
                    Intrinsics.checkNotNull(isFlowing);
                    // When the user is not followed, the follow button is shown; it triggers
                    // FollowChangeAction variant 0 with the default button colours.
                    if (!isFlowing) {
                        composerImpl.startReplaceableGroup(1338341038);
                        Modifier modifierDerived = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a(fillSize,
                                Dimens.size(1, composerImpl), Dimens.size(1, composerImpl)), Dimens.size(8, composerImpl), 0.0F, 2);
                        float paddingVal = Dimens.size(8, composerImpl);
                        float value5 = Dimens.size(4, composerImpl);
                        float value6 = Dimens.size(8, composerImpl);
                        float value7 = Dimens.size(4, composerImpl);
                        // Button padding is built from Dimens.size(8), (4), (8) and (4) in
                        // PaddingValues constructor order.
                        PaddingValues paddingValues = new PaddingValues(paddingVal, value5, value6, value7);
                        CornerShape buttonShape = ThemeShapes.INSTANCE.medium;
                        FlowUtils.button(new FollowChangeAction(mod3, self, repository, count, 0), modifierDerived, false, buttonShape, null,
                                null, null, paddingValues, null, ButtonComposables.followButton, composerImpl, 805306368, 372);
                        // Each branch opens and ends its own group with its own key, so switching
                        // between follow and unfollow replaces the button instead of reusing it.
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1338342902);
                        Modifier modifierWrapper = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a(fillSize,
                                Dimens.size(1, composerImpl), Dimens.size(1, composerImpl)), Dimens.size(8, composerImpl), 0.0F, 2);
                        float errorVar3 = Dimens.size(8, composerImpl);
                        float padding7 = Dimens.size(4, composerImpl);
                        float outPaddingScale = Dimens.size(8, composerImpl);
                        float paddingWrapper = Dimens.size(4, composerImpl);
                        PaddingValues paddingVal2 = new PaddingValues(errorVar3, padding7, outPaddingScale, paddingWrapper);
                        PaddingValues values = ButtonDefaults.contentPadding;
                        // The unfollow button takes its button colours from the colour scheme's
                        // surface value and triggers FollowChangeAction variant 1.
                        ButtonColors style = ButtonDefaults.buttonColors(((ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme)).surface,
                                composerImpl);
                        CornerShape buttonColors = ThemeShapes.INSTANCE.medium;
                        FlowUtils.button(new FollowChangeAction(mod3, self, repository, count, 1), modifierWrapper, false, buttonColors, style,
                                null, null, paddingVal2, null, ButtonComposables.unfollowButton, composerImpl, 805306368, 356);
                        composerImpl.end(false);
                    }
                }
                // Ends the row's children groups; the end that follows closes the outer group
                // opened before the row.
                GroupHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return Unit.INSTANCE;
            }
        }
    }
}
