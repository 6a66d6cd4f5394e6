/*
 * Draws one of two animated-visibility contents, chosen by which constructor built the object. The
 * first constructor sets variant 0 and passes the player context, UI state, view model, item and
 * the position, duration and loading holders to ControlsOverlay. The second sets variant 1 and
 * reuses the same Object fields for a title, bottom modifier, offer list, selected-state holder,
 * confirm action, selection callback and content kind, then lays them out as a column by hand.
 * invoke forwards to render either way, and render casts each field back according to variant.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.compose.AnimatedScope;
import app.compose.LayoutHelpers;
import app.media.ActivityFinder;

import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.ColumnScopeImpl;

import com.welvitia.polkhand.R;

import app.account.ui.ComposableLambdaWrapper;

import composeutil.ComposeSupport;

import functions.Action;
import functions.Callback;
import functions.Function3;

import keys.KeyHashes;

import lambdas.ContinuationBase;

import material.ColorLocals;
import material.ColorPalette;
import app.ui.coroutines.ContentLambda;
import material.Texts;

import measure.LayoutPolicy;

import model.ItemInfo;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.UiModifier;

import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeSetters;

import app.playback.TextValue;

import overlay.ControlsOverlay;

import resources.StringResources;

import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableInt;
import runtime.MutableLong;
import runtime.NodeApplier;
import runtime.RuntimeComposer;
import runtime.StateHolder;
import runtime.StateHolder2;
import runtime.UpdaterScope;
import runtime.IntHolder;
import runtime.LongState;

import scopes.ScopedLambda;

import purchase.plan.ContentKind;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import utils.CoroutineUtils;

import widgets.ComposeParts;

public final class PlayerScreen extends ContinuationBase implements Function3 {
    // 0: playback controls overlay; otherwise: package chooser column.
    public final int variant;
    /**
     * Holds a Context in variant 0 and the title String in variant 1; the other Object fields are
     * shared the same way, so a cast that does not match the variant fails with
     * ClassCastException.
     */
    public final Object context;
    public final Object uiState;
    public final Object repository;
    public final Object mediaItem;
    public final int flags;
    public final Object $positionState;
    public final Object $durationState;
    public final Object $loadingState;

    public PlayerScreen(Context context, StateHolder uiState, ContentViewModel repository, ItemInfo mediaItem, int flags, LongState positionState, LongState durationState, IntHolder loadingState) {
        // Arity 3 matches invoke taking the animated scope, composer and changed flags.
        super(3);
        this.variant = 0;
        this.context = context;
        this.uiState = uiState;
        this.repository = repository;
        this.mediaItem = mediaItem;
        this.flags = flags;
        this.$positionState = positionState;
        this.$durationState = durationState;
        this.$loadingState = loadingState;
    }

    public final void render(AnimatedScope scope, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The last argument moves bits 7 to 9 of flags up to bits 19 to 21 and always sets
                // 0x8008; for flags 0x80, 0x80 << 12 is 0x80000, the mask keeps 0x80000, and the
                // OR gives 0x88008.
                ControlsOverlay.render((Context) this.context, (StateHolder2) this.uiState, ((MutableLong) this.$positionState).getLongValue(), ((MutableLong) this.$durationState).getLongValue(), (ContentViewModel) this.repository, ((MutableInt) this.$loadingState).getIntValue(), (ItemInfo) this.mediaItem, composer, this.flags << 12 & 0x380000 | 0x8008);
                return;
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                EmptyModifier base = EmptyModifier.INSTANCE;
                FillElement fill = androidx.compose.foundation.layout.d_2.a;
                HorizontalAlignment alignment = Alignments.columnAlignment;
                String title = (String) this.context;
                int flags = this.flags;
                UiModifier bottomModifier = (UiModifier) this.uiState;
                TextValue offers = (TextValue) this.repository;
                StateHolder selectedState = (StateHolder) this.mediaItem;
                Action onConfirm = (Action) this.$positionState;
                Callback onSelect = (Callback) this.$durationState;
                ContentKind selection = (ContentKind) this.$loadingState;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                // This startGroup is closed by endGroup(false) near the end, and the node opened
                // by startNode is closed by LayoutHelpers.endNode; dropping or reordering either
                // leaves the composer's groups unbalanced.
                composerImpl.startGroup(-483455358);
                LayoutPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.defaultVertical, alignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                NodeConstructor nodeFactory = NodeSetters.factory;
                ComposableLambdaWrapper content = androidx.compose.ui.layout.a_2.i(fill);
                // The column node can only be built through a NodeApplier; any other applier ends
                // in invalidApplier.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a fresh node is created from the factory; on recomposition the
                // existing node is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeParts.update(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposeParts.update(composerImpl, localMap, NodeSetters.setLocalMap);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is written only on first insertion or when the slot's stored value
                // differs, so an unchanged hash costs no update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    KeyHashes.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                LayoutHelpers.invokeContent(0, content, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                // flags >> 3 & 0xe passes bits 4 to 6 of flags down as bits 1 to 3; for flags 0x30
                // this gives 0x6.
                Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        CoroutineUtils.typography(composerImpl).titleStyle, composerImpl, flags >> 3 & 0xe, 0, 65534);
                LayoutHelpers.spacer(8, composerImpl, base, composerImpl);
                ComposeParts.divider(androidx.compose.foundation.layout.a_2.t(base, ActivityFinder.dp(24, composerImpl), 0.0F, ActivityFinder.dp(24, composerImpl), 0.0F,
                        10), 0.0F, ((ColorPalette) composerImpl.consume(ColorLocals.current)).dividerColor, composerImpl, 0, 2);
                LayoutHelpers.spacer(8, composerImpl, base, composerImpl);
                Texts.text(StringResources.string(R.string.choose_package, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, CoroutineUtils.typography(composerImpl).labelStyle, composerImpl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(base,
                        ActivityFinder.dp(8, composerImpl)), composerImpl);
                // Both sections receive the same selectedState holder: the first with the offer
                // list, the second with the confirm action, selection callback, flags and content
                // kind, so both read and write one selection.
                CoroutineUtils.section(ComposeSupport.composableLambda(composerImpl, 662147502, new ScopedLambda(columnScope, offers, selectedState, 7)), composerImpl, 6);
                CoroutineUtils.section(ComposeSupport.composableLambda(composerImpl, -88527529, new ContentLambda(onConfirm, (o0.g1_2) selectedState, (wf.k_2) onSelect, flags, selection)), composerImpl, 6);
                // The caller's bottom modifier is used only for this final element, combined with
                // an 80 dp value.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(bottomModifier,
                        ActivityFinder.dp(80, composerImpl)), composerImpl);
                composerImpl.endGroup(false);
                LayoutHelpers.endNode(composerImpl, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object anim, Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical; the variant is resolved inside render, not here.
        switch (this.variant) {
            case 0:
                render((AnimatedScope) anim, (Composer) $composer, ((Number) $changed).intValue());
                return unit;
            default:
                render((AnimatedScope) anim, (Composer) $composer, ((Number) $changed).intValue());
                return unit;
        }
    }

    /**
     * Variant 1 maps its parameters onto the shared fields as follows: title into context,
     * modifier into uiState, offers into repository, selectedState into mediaItem, onConfirm into
     * positionState, onSelect into durationState and selection into loadingState.
     */
    public PlayerScreen(String title, int flags, UiModifier modifier, TextValue offers, StateHolder selectedState, Action onConfirm, Callback onSelect, ContentKind selection) {
        super(3);
        this.variant = 1;
        this.context = title;
        this.flags = flags;
        this.uiState = modifier;
        this.repository = offers;
        this.mediaItem = selectedState;
        this.$positionState = onConfirm;
        this.$durationState = onSelect;
        this.$loadingState = selection;
    }
}
