/*
 * Draws one post action entry, picked by a classId fixed at construction, and runs whenever it is
 * invoked with a composer and an int of changed flags. invoke unboxes those two arguments and
 * passes them to Content, which switches on classId. Ids 0, 2, 4, 6 and 8 pass the captured
 * modifier, click callback and flags on to a PostActionsKt function, and any id outside 0 to 9
 * goes to PostActionsFallback. Ids 1, 3, 5, 7 and 9 build the same layout inline and differ only
 * in row height, icon, label and the number given to rememberClick.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.account.ui.LayoutMeasure;
import app.actions.PostActionsFallback;
import app.compose.ComposerUtils;
import app.content.ContentLambda;
import app.dispatch2.ContentAlignments;
import app.dispatch2.RowArrangements;
import app.functions.Function2;
import app.functions.ResultSupplier;
import app.graphics.BasicShapes;
import app.graphics.ColorValues;
import app.graphics.Shape;
import app.invite.InviteSingletons;
import app.lambda.ContinuationBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.material.TextKt;
import app.media.ActivityFinder;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.EmptyModifier;
import app.modifier.VerticalAlignment;
import app.node.NodeConstructor;
import app.node.NodeRegistry;
import app.node.SetBlock;
import app.node.UiNodes;
import app.nodes.Updater;
import app.postactions.PostActionsKt;
import app.qrcode.QrCodeSingletons;
import app.resources.ResourcesKt;
import app.runtime.Applier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.Composers;
import app.runtime.EmptyValue;
import app.runtime.LocalValues;
import app.savepost.SavePostSingletons;
import app.sendpost.SendPostSingletons;
import app.support.SupportSingletons;
import app.text.TextStyleHolder;
import app.widgets.FlowUtils;

import com.welvitia.polkhand.R;

import profile.model.ModelUtilsKt;

/**
 * Each instance serves one action; its four fields are set once and read on every call, so
 * changing the modifier, callback or flags takes a new instance.
 */
public final class PostActionButtons extends ContinuationBase implements Function2 {
    /**
     * Selects the branch in both invoke and Content; 0 through 9 have their own cases, and every
     * other value, negatives included, takes the default.
     */
    public final int classId;
    /**
     * In the odd cases this is the base of both the row and the strip under it; the other cases
     * hand it on unchanged.
     */
    public final Modifier $modifier;
    /**
     * The odd cases wrap it with rememberClick before it reaches the icon button; the other cases
     * pass it straight on.
     */
    public final ResultSupplier $onClick;
    /**
     * Read only by the delegating cases; the odd cases read the i argument of Content instead.
     */
    public final int $$changed;

    /**
     * Stores its arguments without checks; a null modifier makes the odd cases throw a
     * NullPointerException at modifier.then.
     */
    public PostActionButtons(Modifier modifier, ResultSupplier onClick, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    // Even ids restart a post action composable; odd ids draw an icon row with a label and a divider below it.
    public final void Content(Composer composer, int i) {
        // These values are loaded once before the switch because several cases share them; empty
        // is the marker that the next slot holds no stored click object yet.
        EmptyValue empty = Composers.EMPTY;
        Integer zero = 0;
        VerticalAlignment top = Alignments.TOP;
        Shape rectangle = BasicShapes.Default;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        int classId = this.classId;
        int changed = this.$$changed;
        ResultSupplier onClick = this.$onClick;
        Modifier modifier = this.$modifier;
        switch (classId) {
            case 0:
                // 1 is ORed into the captured flags before updateChangedFlags, so a stored value
                // of 4 goes in as 5 and an odd value goes in unchanged.
                PostActionsKt.sendPost(modifier, onClick, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 1:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3, and only a result of exactly 2 lets
                    // the composer skip, for example i = 2 gives 2 and may skip, while i = 3 gives
                    // 3 and i = 10 gives 10, and both redraw.
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Even when the flags allow it, the row is skipped only if the composer
                        // reports it is skipping; otherwise the whole row is rebuilt.
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // The fill element is chained onto the caller's modifier before d_2.e is given
                    // 44 dp; cases 3, 5, 7 and 9 pass 42 dp at this point instead.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier.then(fillWidth), ActivityFinder.dp(44, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every group started in this case must be closed by endReplaceableGroup or
                    // endGroupWithFlags before returning, so adding a start without its end
                    // unbalances the groups that follow.
                    composerImpl.startReplaceableGroup(693286680);
                    // Combines the start arrangement with top vertical alignment, so the icon and
                    // label sit one after the other along the top edge.
                    LayoutMeasure measurePolicy = ContentAlignments.TopStart_Box(RowArrangements.start, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and locals are read before the node starts and later written
                    // into it through setLayoutModifier and Updater.set.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValues locals = composerImpl.currentContext();
                    NodeRegistry.INSTANCE.getClass();
                    NodeConstructor constructor = UiNodes.Constructor;
                    ContentLambda content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Only an Applier may receive this node; on any other applier invalidApplier
                    // runs, and the throw makes sure control never reaches startNode.
                    if (!(composerImpl.applier instanceof Applier)) {
                        FlowUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A new node is built from the constructor only while inserting; on later
                    // passes the existing node is reused in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and locals go through Updater.set on every pass, while the
                    // key hash below has its own guard.
                    Updater.set(composerImpl, measurePolicy, UiNodes.SetMeasurePolicy);
                    Updater.set(composerImpl, locals, UiNodes.SetLocals);
                    SetBlock setKeyHash = UiNodes.SetKeyHash;
                    // Written when inserting, or when the stored slot differs, for example a
                    // recomposition whose stored hash equals keyHash skips the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ModelUtilsKt.setLayoutModifier(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The content built from the row modifier is attached here, after the node's
                    // policy, locals and key hash are in place.
                    ModelUtilsKt.setContent(composerImpl, content, composerImpl, zero, 2058660585);
                    // Only the first spacing value is given, 4 dp, to d_2.t's sibling a_2.t, with
                    // the remaining three passed as zero.
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, ActivityFinder.dp(4, composerImpl), 0.0F, 0.0F, 0.0F, 14);
                    // The click lambda is remembered and rebuilt only when onClick changes.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean clickChanged = composerImpl.changed(onClick);
                    Object slot = composerImpl.nextSlot();
                    // On first composition the slot equals empty, so rememberClick builds the
                    // object with number 6 even though onClick is unchanged.
                    Object remembered = clickChanged || slot == empty ? ComposerUtils.rememberClick(onClick, 6, composerImpl) : slot;
                    composerImpl.endReplaceableGroup(false);
                    // The remembered object is cast to ResultSupplier, so a stored slot of any
                    // other type fails here with a ClassCastException.
                    FlowUtils.iconButton((ResultSupplier) remembered, iconModifier, false, null, null, SendPostSingletons.icon, composerImpl, 196608, 28);
                    // The label is looked up by resource id on each pass, so it follows the
                    // current locale's send_post string.
                    TextKt.Text(ResourcesKt.stringResource(R.string.send_post, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new TextStyleHolder(3),
                            0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                    // Closes the row's groups and node; the strip below is emitted only after this
                    // call.
                    ComposerUtils.endGroupWithFlags(composerImpl, false, true, false, false);
                    // The strip reuses the caller's modifier plus the fill element, takes the
                    // scheme's J color at 0.6 alpha on the default rectangle, and is given 1 dp
                    // through d_2.e.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.e(modifier.then(fillWidth),
                            ColorValues.withAlpha(((ColorScheme) composerImpl.consume(ColorSchemeLocals.defaultValue)).J, 0.6F), rectangle), ActivityFinder.dp(1, composerImpl)), composerImpl);
                    return;
                }
            case 2:
                // Same forwarding as case 0, with the low bit of the captured flags set before
                // updateChangedFlags.
                PostActionsKt.invite(modifier, onClick, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 3:
                {
                    // Same skip rule as case 1: only an i whose masked value is exactly 2, while
                    // the composer is skipping, leaves the row untouched.
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // The invite row is given 42 dp here, 2 dp less than the send row.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier.then(fillWidth), ActivityFinder.dp(42, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    LayoutMeasure measurePolicy = ContentAlignments.TopStart_Box(RowArrangements.start, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValues locals = composerImpl.currentContext();
                    NodeRegistry.INSTANCE.getClass();
                    NodeConstructor constructor = UiNodes.Constructor;
                    ContentLambda content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        FlowUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, UiNodes.SetMeasurePolicy);
                    Updater.set(composerImpl, locals, UiNodes.SetLocals);
                    SetBlock setKeyHash = UiNodes.SetKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ModelUtilsKt.setLayoutModifier(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ModelUtilsKt.setContent(composerImpl, content, composerImpl, zero, 2058660585);
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, ActivityFinder.dp(4, composerImpl), 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean clickChanged = composerImpl.changed(onClick);
                    Object slot = composerImpl.nextSlot();
                    // The number passed to rememberClick is 9 here, so each odd case builds its
                    // click object with a different value.
                    Object remembered = clickChanged || slot == empty ? ComposerUtils.rememberClick(onClick, 9, composerImpl) : slot;
                    composerImpl.endReplaceableGroup(false);
                    // InviteSingletons supplies the icon; the layout around it matches case 1.
                    FlowUtils.iconButton((ResultSupplier) remembered, iconModifier, false, null, null, InviteSingletons.icon, composerImpl, 196608, 28);
                    TextKt.Text(ResourcesKt.stringResource(R.string.invite, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new TextStyleHolder(3), 0L,
                            0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                    ComposerUtils.endGroupWithFlags(composerImpl, false, true, false, false);
                    // The strip under the invite row is built the same way as in case 1, from the
                    // caller's modifier at 1 dp.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.e(modifier.then(fillWidth),
                            ColorValues.withAlpha(((ColorScheme) composerImpl.consume(ColorSchemeLocals.defaultValue)).J, 0.6F), rectangle), ActivityFinder.dp(1, composerImpl)), composerImpl);
                    return;
                }
            case 4:
                // The qrCode case forwards the captured flags with the low bit set, like the other
                // even ids.
                PostActionsKt.qrCode(modifier, onClick, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 5:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // The QR code row also uses 42 dp, matching cases 3, 7 and 9.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier.then(fillWidth), ActivityFinder.dp(42, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    LayoutMeasure measurePolicy = ContentAlignments.TopStart_Box(RowArrangements.start, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValues locals = composerImpl.currentContext();
                    NodeRegistry.INSTANCE.getClass();
                    NodeConstructor constructor = UiNodes.Constructor;
                    ContentLambda content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        FlowUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, UiNodes.SetMeasurePolicy);
                    Updater.set(composerImpl, locals, UiNodes.SetLocals);
                    SetBlock setKeyHash = UiNodes.SetKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ModelUtilsKt.setLayoutModifier(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ModelUtilsKt.setContent(composerImpl, content, composerImpl, zero, 2058660585);
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, ActivityFinder.dp(4, composerImpl), 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean clickChanged = composerImpl.changed(onClick);
                    Object slot = composerImpl.nextSlot();
                    // On first composition, or when onClick changes, rememberClick runs with 14;
                    // otherwise the stored object is reused.
                    Object remembered = clickChanged || slot == empty ? ComposerUtils.rememberClick(onClick, 14, composerImpl) : slot;
                    composerImpl.endReplaceableGroup(false);
                    // QrCodeSingletons supplies the icon and the label comes from the qr_code
                    // string resource.
                    FlowUtils.iconButton((ResultSupplier) remembered, iconModifier, false, null, null, QrCodeSingletons.icon, composerImpl, 196608, 28);
                    TextKt.Text(ResourcesKt.stringResource(R.string.qr_code, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new TextStyleHolder(3), 0L,
                            0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                    ComposerUtils.endGroupWithFlags(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.e(modifier.then(fillWidth),
                            ColorValues.withAlpha(((ColorScheme) composerImpl.consume(ColorSchemeLocals.defaultValue)).J, 0.6F), rectangle), ActivityFinder.dp(1, composerImpl)), composerImpl);
                    return;
                }
            case 6:
                // The savePost case forwards the captured flags with the low bit set, like the
                // other even ids.
                PostActionsKt.savePost(modifier, onClick, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 7:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // The save row uses 42 dp, and the same skip rule and group sequence as case 1
                    // come before it.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier.then(fillWidth), ActivityFinder.dp(42, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    LayoutMeasure measurePolicy = ContentAlignments.TopStart_Box(RowArrangements.start, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValues locals = composerImpl.currentContext();
                    NodeRegistry.INSTANCE.getClass();
                    NodeConstructor constructor = UiNodes.Constructor;
                    ContentLambda content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        FlowUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, UiNodes.SetMeasurePolicy);
                    Updater.set(composerImpl, locals, UiNodes.SetLocals);
                    SetBlock setKeyHash = UiNodes.SetKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ModelUtilsKt.setLayoutModifier(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ModelUtilsKt.setContent(composerImpl, content, composerImpl, zero, 2058660585);
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, ActivityFinder.dp(4, composerImpl), 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean clickChanged = composerImpl.changed(onClick);
                    Object slot = composerImpl.nextSlot();
                    // rememberClick gets 16 in this branch whenever a new click object has to be
                    // built.
                    Object remembered = clickChanged || slot == empty ? ComposerUtils.rememberClick(onClick, 16, composerImpl) : slot;
                    composerImpl.endReplaceableGroup(false);
                    // SavePostSingletons supplies the icon; the label uses the save_post string
                    // resource.
                    FlowUtils.iconButton((ResultSupplier) remembered, iconModifier, false, null, null, SavePostSingletons.icon, composerImpl, 196608, 28);
                    TextKt.Text(ResourcesKt.stringResource(R.string.save_post, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new TextStyleHolder(3),
                            0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                    ComposerUtils.endGroupWithFlags(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.e(modifier.then(fillWidth),
                            ColorValues.withAlpha(((ColorScheme) composerImpl.consume(ColorSchemeLocals.defaultValue)).J, 0.6F), rectangle), ActivityFinder.dp(1, composerImpl)), composerImpl);
                    return;
                }
            case 8:
                // The support case forwards the captured flags with the low bit set, like the
                // other even ids.
                PostActionsKt.support(modifier, onClick, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 9:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // The support row uses 42 dp; only its icon, label and rememberClick number
                    // set it apart from cases 5 and 7.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier.then(fillWidth), ActivityFinder.dp(42, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    LayoutMeasure measurePolicy = ContentAlignments.TopStart_Box(RowArrangements.start, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValues locals = composerImpl.currentContext();
                    NodeRegistry.INSTANCE.getClass();
                    NodeConstructor constructor = UiNodes.Constructor;
                    ContentLambda content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        FlowUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, UiNodes.SetMeasurePolicy);
                    Updater.set(composerImpl, locals, UiNodes.SetLocals);
                    SetBlock setKeyHash = UiNodes.SetKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ModelUtilsKt.setLayoutModifier(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ModelUtilsKt.setContent(composerImpl, content, composerImpl, zero, 2058660585);
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, ActivityFinder.dp(4, composerImpl), 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean clickChanged = composerImpl.changed(onClick);
                    Object slot = composerImpl.nextSlot();
                    // rememberClick gets 18 here when no stored object exists yet or onClick has
                    // changed.
                    Object remembered = clickChanged || slot == empty ? ComposerUtils.rememberClick(onClick, 18, composerImpl) : slot;
                    composerImpl.endReplaceableGroup(false);
                    // SupportSingletons supplies the icon; the strip after this row closes the
                    // last inline case.
                    FlowUtils.iconButton((ResultSupplier) remembered, iconModifier, false, null, null, SupportSingletons.icon, composerImpl, 196608, 28);
                    TextKt.Text(ResourcesKt.stringResource(R.string.support, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new TextStyleHolder(3), 0L,
                            0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                    ComposerUtils.endGroupWithFlags(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.e(modifier.then(fillWidth),
                            ColorValues.withAlpha(((ColorScheme) composerImpl.consume(ColorSchemeLocals.defaultValue)).J, 0.6F), rectangle), ActivityFinder.dp(1, composerImpl)), composerImpl);
                    return;
                }
            default:
                // Any id without its own case, such as 10 or -1, reaches this fallback with the
                // same arguments and ORed flags as the even cases.
                PostActionsFallback.render(modifier, onClick, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
