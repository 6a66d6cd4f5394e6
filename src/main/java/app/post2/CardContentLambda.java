/*
 * Renders the body of one tag card: a padded row with the user name of the tag at a captured
 * position in the post state's tag list, a weighted spacer, and a 20-unit clickable box holding a
 * close icon. The function object is invoked with a column scope, a composer and an int flags
 * value; invoke unboxes these and forwards them to drawCard. Every branch of drawCard emits the
 * same tree. caseIndex only changes the value handed to IndexClickLambda, which on a tap sends
 * RemoveItemTag for the same index to the PostViewModel.
 */
package app.post2;

import com.welvitia.polkhand.R;

import flow.FlowUtils;

import composeupdate.Updater;

import app.home.post.TagListModel;

import material.ColorScheme;
import material.ColorSchemes;
import material.Icons;
import material.Texts;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.StateHolder2;

import addpost.PostViewModel;
import addpost.AddPostViewState;

import compose.GroupEnds;

import uilayout.MeasurePolicy;

import painter.Painters;

import foundationlayout.Arrangements;
import foundationlayout.BoxLayout;
import foundationlayout.ColumnScope;
import foundationlayout.RowLayout;
import foundationlayout.RowScopeImpl;

import uimodifier.Alignments;
import uimodifier.BiasAlignment;
import uimodifier.EmptyModifier;
import uimodifier.Modifier;
import uimodifier.VerticalAlignment;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeSetters;

import composelambda.ComposableContent;

import composesteps.ComposerSteps;

import text.TextStyle;

import textlayout.TextAlignment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import coroutines.CoroutineUtils;

import app.media.ActivityFinder;

import kotlininternal.ContinuationBase;

import kotlinfunctions.TriCallback;

/**
 * Holds what a card needs, captured once at construction: the state holder whose value is an
 * AddPostViewState, the tag position, the base modifier for the close box and icon, and the view
 * model that receives removal intents. No field is reassigned after the constructor, so an
 * instance always draws the same position; what it shows changes only when the list contents at
 * that position change, since the list is read again on every call.
 */
public final class CardContentLambda extends ContinuationBase implements TriCallback {
    /**
     * Branch selector for drawCard and invoke; 0, 1 and 2 have their own cases and every other
     * value, negative or larger, takes the default branch.
     */
    public final int caseIndex;
    /**
     * Read through getValue on each draw rather than cached, so the name tracks the current state
     * value; that value must be an AddPostViewState or the cast in drawCard throws
     * ClassCastException.
     */
    public final StateHolder2 items;
    /**
     * Position in listTag; it must be valid for the list at draw time, and the same number is
     * handed to the close click as the item to remove.
     */
    public final int index;
    /**
     * Base for the close box size and the icon padding only; the row starts from EmptyModifier, so
     * this modifier never affects the row's padding.
     */
    public final Modifier modifier;
    /**
     * Receives the RemoveItemTag intent built by the close icon's click handler.
     */
    public final PostViewModel sink;

    public CardContentLambda(Modifier modifier, StateHolder2 items, int index, PostViewModel sink, int caseIndex) {
        // The 3 passed up equals the number of arguments invoke takes.
        super(3);
        this.caseIndex = caseIndex;
        this.items = items;
        this.index = index;
        this.modifier = modifier;
        this.sink = sink;
    }

    // Draws a row with the tag's user name and a clickable close icon
    public final void drawCard(ColumnScope scope, Composer composer, int flags) {
        // The alignments, row scope, boxed zero and empty modifier are read into locals once, so
        // every branch below shares the same references.
        BiasAlignment boxAlignment = Alignments.defaultBox;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        Integer zero = 0;
        VerticalAlignment verticalAlignment = Alignments.rowVertical;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int caseIndex = this.caseIndex;
        PostViewModel sink = this.sink;
        Modifier modifier = this.modifier;
        int index = this.index;
        StateHolder2 items = this.items;
        // All four branches emit an identical tree and differ only in the caseIndex given to
        // IndexClickLambda, so a layout change has to be made in each branch to keep them in step.
        switch (caseIndex) {
            case 0:
                {
                    // Rejects a null column scope before anything is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Masking with 0x51 keeps bits 0, 4 and 6, and only the pattern with bit 4
                    // alone allows a skip. For flags 0x10 the mask gives 0x10 and the composer is
                    // asked; for 0x11 it gives 0x11 and the body always recomposes.
                    if ((flags & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        // Even when the flags allow it, the body is skipped only if the composer
                        // reports it is skipping; skipToGroupEnd then jumps past this group
                        // without reading state, so the tree from the last pass stays in place.
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Outer row padding built from a dimension of 8, applied to the empty modifier
                    // rather than the captured one.
                    Modifier rowModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(emptyModifier, ActivityFinder.dimension(8, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the row's first replaceable group; the starts in this branch are
                    // balanced by the two endGroups calls at its end, so adding or removing a
                    // start here needs a matching change there.
                    composerImpl.startReplaceableGroup(693286680);
                    // Row children are placed from the start edge and aligned vertically with
                    // rowVertical.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Key hash and composition locals are taken before the node is entered, so
                    // they describe this spot in the tree and can be written onto the node below.
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    // Turns the row's padding modifier into content that is run once the node
                    // exists.
                    ComposableContent rowContent = androidx.compose.ui.layout.Materializers.materializerOf(rowModifier);
                    // The composer's applier must be an Applier; the flag is computed once here
                    // and reused for the box node, since both nodes go through the same composer.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        // If invalidApplier returns instead of throwing, throw null still raises a
                        // NullPointerException, so no node is ever emitted past this check with
                        // the wrong applier.
                        FlowUtils.invalidApplier();
                        throw null;
                    }
                    // On first composition the composer is inserting and builds a new node from
                    // the factory; on later passes it reuses the existing node, and the setters
                    // below only update it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    // Measure policy and locals are written through Updater.set on every pass; the
                    // setters are kept in locals so the box node below reuses them.
                    Updater.set(composerImpl, rowPolicy, setPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    Updater.set(composerImpl, rowLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged recomposition skips the
                    // write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerSteps.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // Runs the row's modifier content before any child is emitted, so the text,
                    // spacer and close box end up inside this row node.
                    ComposerSteps.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The state value is cast to AddPostViewState, listTag is indexed by the
                    // captured position, the element is cast to TagListModel and its userName
                    // taken; a wrong type fails a cast, and checkNotNull below throws if the name
                    // is null.
                    String userName = ((TagListModel) ((AddPostViewState) items.getValue()).listTag.get(index)).userName;
                    Intrinsics.checkNotNull(userName);
                    // Name uses the body style from the current typography, read on each draw.
                    TextStyle textStyle = CoroutineUtils.typography(composerImpl).bodyStyle;
                    Texts.text(userName, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 54782);
                    // A weight of 1.0 with fill true lets the spacer take all width left after the
                    // name and the close box, which pushes the close box to the row's end edge.
                    androidx.compose.foundation.layout.LayoutModifiers.spacer(rowScope.weight(emptyModifier, 1.0f, true), composerImpl);
                    // Close box is sized from the captured modifier and made clickable; a tap runs
                    // IndexClickLambda, which sends RemoveItemTag for this same index to the view
                    // model.
                    Modifier closeModifier = CoroutineUtils.clickable(androidx.compose.foundation.layout.SizeModifiers.size(modifier, ActivityFinder.dimension(20, composerImpl)), new IndexClickLambda(sink, index, 0));
                    // Same node steps as the row, repeated for the box that wraps the icon:
                    // groups, measure policy, locals, key hash, then content.
                    composerImpl.startReplaceableGroup(733328855);
                    // The box has one child, so the default box alignment decides where the icon
                    // sits inside the 20-unit box.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentLocals();
                    ComposableContent boxContent = androidx.compose.ui.layout.Materializers.materializerOf(closeModifier);
                    // Reuses the row's applier result; with the same composer the check cannot
                    // give a different answer.
                    if (!validApplier) {
                        FlowUtils.invalidApplier();
                        throw null;
                    }
                    // As for the row, a new box node is created only while inserting; otherwise
                    // the existing box node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, boxPolicy, setPolicy);
                    Updater.set(composerImpl, boxLocals, setLocals);
                    // Same conditional key-hash write as for the row, using the hash taken just
                    // before the box node was entered.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerSteps.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    // Runs the sized, clickable box content so the icon emitted next becomes its
                    // child.
                    ComposerSteps.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // Padding of 4 on the captured modifier shrinks the icon inside the box, while
                    // the whole 20-unit box stays the click target.
                    Modifier iconModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, ActivityFinder.dimension(4, composerImpl));
                    // Draws the close drawable with content description close, tinted with
                    // contentColor consumed from the local color scheme, so the tint follows
                    // whatever scheme is provided above this card.
                    Icons.icon(Painters.painterResource(R.drawable.ic_close, composerImpl), "close", iconModifier, ((ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme)).contentColor, composerImpl, 48, 0);
                    // The first call closes what was opened for the box and the second what was
                    // opened for the row, in reverse order of the starts.
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Same tree as case 0; only the IndexClickLambda receives 1.
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Same skip rule: flags 0x50 mask to 0x50 and never skip, while 0x10 reaches
                    // the composer check.
                    if ((flags & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(emptyModifier, ActivityFinder.dimension(8, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    ComposableContent rowContent = androidx.compose.ui.layout.Materializers.materializerOf(rowModifier);
                    // The applier check is repeated per branch because each branch casts and
                    // checks its own composer reference.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        FlowUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    Updater.set(composerImpl, rowPolicy, setPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    Updater.set(composerImpl, rowLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerSteps.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerSteps.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The index must be valid for listTag when this line runs; nothing in this
                    // branch checks it first.
                    String userName = ((TagListModel) ((AddPostViewState) items.getValue()).listTag.get(index)).userName;
                    Intrinsics.checkNotNull(userName);
                    TextStyle textStyle = CoroutineUtils.typography(composerImpl).bodyStyle;
                    Texts.text(userName, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 54782);
                    androidx.compose.foundation.layout.LayoutModifiers.spacer(rowScope.weight(emptyModifier, 1.0f, true), composerImpl);
                    // caseIndex 1 is passed on, but every branch of IndexClickLambda sends the
                    // same RemoveItemTag, so a tap does the same as in case 0.
                    Modifier closeModifier = CoroutineUtils.clickable(androidx.compose.foundation.layout.SizeModifiers.size(modifier, ActivityFinder.dimension(20, composerImpl)), new IndexClickLambda(sink, index, 1));
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentLocals();
                    ComposableContent boxContent = androidx.compose.ui.layout.Materializers.materializerOf(closeModifier);
                    if (!validApplier) {
                        FlowUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, boxPolicy, setPolicy);
                    Updater.set(composerImpl, boxLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerSteps.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposerSteps.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    Modifier iconModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, ActivityFinder.dimension(4, composerImpl));
                    // Color is consumed from the local scheme on each draw, so a scheme change
                    // above the card updates the tint on the next pass.
                    Icons.icon(Painters.painterResource(R.drawable.ic_close, composerImpl), "close", iconModifier, ((ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme)).contentColor, composerImpl, 48, 0);
                    // Closing order mirrors case 0: box first, then row.
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Identical to case 0 except that IndexClickLambda receives 2.
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(emptyModifier, ActivityFinder.dimension(8, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    ComposableContent rowContent = androidx.compose.ui.layout.Materializers.materializerOf(rowModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        FlowUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    Updater.set(composerImpl, rowPolicy, setPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    Updater.set(composerImpl, rowLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerSteps.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerSteps.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Name lookup is the same chain as in case 0, with the same failure points for
                    // casts and a null name.
                    String userName = ((TagListModel) ((AddPostViewState) items.getValue()).listTag.get(index)).userName;
                    Intrinsics.checkNotNull(userName);
                    TextStyle textStyle = CoroutineUtils.typography(composerImpl).bodyStyle;
                    Texts.text(userName, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 54782);
                    androidx.compose.foundation.layout.LayoutModifiers.spacer(rowScope.weight(emptyModifier, 1.0f, true), composerImpl);
                    // Passing 2 selects a branch of IndexClickLambda that behaves like all its
                    // others.
                    Modifier closeModifier = CoroutineUtils.clickable(androidx.compose.foundation.layout.SizeModifiers.size(modifier, ActivityFinder.dimension(20, composerImpl)), new IndexClickLambda(sink, index, 2));
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentLocals();
                    ComposableContent boxContent = androidx.compose.ui.layout.Materializers.materializerOf(closeModifier);
                    if (!validApplier) {
                        FlowUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, boxPolicy, setPolicy);
                    Updater.set(composerImpl, boxLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerSteps.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposerSteps.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    Modifier iconModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, ActivityFinder.dimension(4, composerImpl));
                    // Icon and tint are set up exactly as in the other branches.
                    Icons.icon(Painters.painterResource(R.drawable.ic_close, composerImpl), "close", iconModifier, ((ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme)).contentColor, composerImpl, 48, 0);
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Any caseIndex other than 0, 1 or 2 lands here; for example caseIndex 7 draws the
            // same card as case 0.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(emptyModifier, ActivityFinder.dimension(8, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    ComposableContent rowContent = androidx.compose.ui.layout.Materializers.materializerOf(rowModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        FlowUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    Updater.set(composerImpl, rowPolicy, setPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    Updater.set(composerImpl, rowLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerSteps.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerSteps.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The same lookup as the other branches, so an out-of-range index or null name
                    // fails here as well.
                    String userName = ((TagListModel) ((AddPostViewState) items.getValue()).listTag.get(index)).userName;
                    Intrinsics.checkNotNull(userName);
                    TextStyle textStyle = CoroutineUtils.typography(composerImpl).bodyStyle;
                    Texts.text(userName, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 54782);
                    androidx.compose.foundation.layout.LayoutModifiers.spacer(rowScope.weight(emptyModifier, 1.0f, true), composerImpl);
                    // A fixed 3 is passed whatever caseIndex actually was, so IndexClickLambda
                    // takes its default branch, which sends the same RemoveItemTag.
                    Modifier closeModifier = CoroutineUtils.clickable(androidx.compose.foundation.layout.SizeModifiers.size(modifier, ActivityFinder.dimension(20, composerImpl)), new IndexClickLambda(sink, index, 3));
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentLocals();
                    ComposableContent boxContent = androidx.compose.ui.layout.Materializers.materializerOf(closeModifier);
                    if (!validApplier) {
                        FlowUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, boxPolicy, setPolicy);
                    Updater.set(composerImpl, boxLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerSteps.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposerSteps.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    Modifier iconModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, ActivityFinder.dimension(4, composerImpl));
                    // Icon content description and tint match the other branches, so all cards
                    // look and read alike.
                    Icons.icon(Painters.painterResource(R.drawable.ic_close, composerImpl), "close", iconModifier, ((ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme)).contentColor, composerImpl, 48, 0);
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                    // The second call closes the row's groups; after it, the composer is back at
                    // the level where drawCard was entered.
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * scopeArg must be a ColumnScope, composerArg a Composer and flagsArg any Number whose
     * intValue becomes the flags; a wrong type throws ClassCastException. Each case calls drawCard
     * with the same arguments and returns Unit, so caseIndex only takes effect inside drawCard.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                drawCard((ColumnScope) scopeArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                drawCard((ColumnScope) scopeArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 2:
                drawCard((ColumnScope) scopeArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                drawCard((ColumnScope) scopeArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
