/*
 * Renders the body of an animated-visibility block as a vertically arranged column of error
 * content, built through the Compose runtime's composer. Each time invoke runs, it marks
 * dismissedState true, then emits a layout node and fills it with up to three children: a centered
 * title, a clickable message shown only for a 409 code with showRetry set, and a retry button
 * shown only when retryAction is non-null. Every replaceable group that is started is closed by a
 * matching end, and that balance must hold on every branch.
 */
package app.navigation2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.welvitia.polkhand.R;

import util.FlowUtils;

import state.Updater;

import java.util.Iterator;
import java.util.List;

import material.TextComponents;
import material.TypographySet;
import material.TypographyLocals;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import runtime.SavePostUser;
import runtime.StateHolder;
import runtime.LocalValueMap;

import profile.model.ModelUtilsKt;

import widgets.CoroutineUtils;

import app.media.ActivityFinder;

import app.playback.BaseTextValue;
import app.playback.TextValue;

import resources.StringResources;

import function.ResultSupplier;
import function.Function3;

import lambda.ContinuationBase;

public final class ErrorMessageContent extends ContinuationBase implements Function3 {
    public final StateHolder dismissedState;
    public final ui.Modifier modifier;
    public final boolean hasTitle;
    public final String title;
    /**
     * Searched for a title only when hasTitle is set and title is null.
     */
    public final List attachments;
    /**
     * Shown as the title when neither title nor a matching attachment yields text.
     */
    public final String defaultTitle;
    public final boolean showRetry;
    public final int errorCode;
    /**
     * Click handler for the 409 message text, unlike retryAction, which drives the button.
     */
    public final ResultSupplier onRetry;
    /**
     * Bits of this value are forwarded as change flags to the message text call.
     */
    public final int contentFlags;
    public final String message;
    /**
     * When null, no retry button is emitted.
     */
    public final ResultSupplier retryAction;
    public final int changedFlags;

    public ErrorMessageContent(StateHolder dismissedState, ui.Modifier modifier, boolean hasTitle, String title, List attachments, String defaultTitle, boolean showRetry, int errorCode, ResultSupplier onRetry, int contentFlags,
            String message, ResultSupplier retryAction, int changedFlags) {
        super(3);
        this.dismissedState = dismissedState;
        this.modifier = modifier;
        this.hasTitle = hasTitle;
        this.title = title;
        this.attachments = attachments;
        this.defaultTitle = defaultTitle;
        this.showRetry = showRetry;
        this.errorCode = errorCode;
        this.onRetry = onRetry;
        this.contentFlags = contentFlags;
        this.message = message;
        this.retryAction = retryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        app.compose.AnimatedVisibilityScope scopeValue = (app.compose.AnimatedVisibilityScope) scope;
        runtime.Composer composerValue = (runtime.Composer) composer;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scopeValue, "$this$AnimatedVisibility");
        // Written on every composition of the content, so the state reads true once the block has
        // been shown.
        this.dismissedState.setValue(Boolean.TRUE);
        ui.VerticalAlignment alignment = ui.Alignments.verticalPosition;
        // The caller's modifier is combined with the vertical position alignment and a 32 dp value
        // before it is materialized for the node.
        ui.Modifier alignedModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.r(modifier, alignment, false, 2),
                0.0F, ActivityFinder.dp(32, composerValue), 1);
        String messageText = message;
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composerValue;
        composer2.startReplaceableGroup(-483455358);
        layout.MeasurePolicy measurePolicy = app.dispatch2.ColumnLayout.measurePolicy(app.dispatch2.Arrangements.top, ui.Alignments.start, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer2.compoundKeyHash;
        LocalValueMap currentLocalMap = composer2.getCurrentCompositionLocalMap();
        node.UiNode.COMPANION.getClass();
        node.NodeFactory factory = node.UiNodeCompanion.constructor;
        app.account.ui.ComposableBlock materialized = androidx.compose.ui.layout.a_2.i(alignedModifier);
        boolean applierValid = composer2.applier instanceof runtime.Applier;
        // Stays null unless the title branch resolves text, which makes the title fall back to
        // defaultTitle.
        String resolvedTitle = null;
        // The node can only be built when the applier is a runtime.Applier.
        if (!applierValid) {
            FlowUtils.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // On first composition a new node is created from the factory; on recomposition the
        // existing node is reused.
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        Updater.set(composer2, measurePolicy, node.UiNodeCompanion.setMeasurePolicy);
        Updater.set(composer2, currentLocalMap, node.UiNodeCompanion.setResolvedCompositionLocals);
        node.KeyHashSetter setCompositeKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, which
        // avoids redundant updates.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
            ModelUtilsKt.setLayoutModifier(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }
        app.compose.ComposeGroups.invokeContent(0, materialized, new SavePostUser(composer2), composer2, 2058660585);
        composer2.startReplaceableGroup(-1272668916);
        ui.HorizontalAlignment horizontalAlignment = ui.Alignments.centerHorizontally;
        if (hasTitle) {
            composer2.startReplaceableGroup(-1272668850);
            String titleValue = this.title;
            // Without an explicit title, the text of the first matching attachment is used.
            if (titleValue == null) {
                // Walks the list until the first element that is a BaseTextValue. For [plainValue,
                // baseValue], found is baseValue and its source is resolved. If no element
                // matches, found becomes null.
                Iterator iterator = attachments.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((TextValue) found instanceof BaseTextValue));
                TextValue textValue = (TextValue) found;
                uitext.TextResource text;
                if (textValue != null) {
                    text = textValue.source;
                } else {
                    text = null;
                }
                if (text != null) {
                    resolvedTitle = text.resolve(composer2);
                }
            } else {
                resolvedTitle = titleValue;
            }
            // Closes the inner title group before the text is emitted, so the group stays balanced
            // whether or not a title was resolved.
            composer2.end(false);
            // The title is centered through a horizontal alignment element and uses the theme's
            // title style.
            TextComponents.text(resolvedTitle == null ? defaultTitle : resolvedTitle, new HorizontalAlignElement(horizontalAlignment), ((TypographySet) composer2.consume(TypographyLocals.localTypography)).titleStyle, 0L, null, null,
                    null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130552);
        }
        // Closes the outer title group, which is started even when hasTitle is false.
        composer2.end(false);
        composer2.startReplaceableGroup(-1272668507);
        // A conflict (409) shows the message as clickable text.
        if (showRetry && this.errorCode == 409) {
            HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
            composer2.startReplaceableGroup(1157296644);
            ResultSupplier clickAction = onRetry;
            // The wrapper is rebuilt only when onRetry changes or nothing is remembered yet. Later
            // recompositions get the same instance back, so the click handler stays stable.
            boolean changed = composer2.changed(clickAction);
            Object value = composer2.rememberedValue();
            if (changed || value == runtime.ComposerDefaults.empty) {
                value = new app.ui.CallbackWrapper(clickAction, 14);
                composer2.updateRememberedValue(value);
            }
            composer2.end(false);
            // The remembered wrapper becomes the text's click action, paired with the centering
            // element.
            TextComponents.text(messageText, androidx.compose.foundation.a_2.k(element, (ResultSupplier) value), ((TypographySet) composer2.consume(TypographyLocals.localTypography)).messageStyle, 0L, null, null,
                    null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, contentFlags >> 18 & 0xe, 0, 130552);
        }
        composer2.end(false);
        composer2.startReplaceableGroup(982198101);
        ResultSupplier buttonAction = retryAction;
        if (buttonAction != null) {
            // The button gets 8 dp of top padding and its label from the retry string resource.
            CoroutineUtils.actionButton(androidx.compose.foundation.layout.a_2.t(new HorizontalAlignElement(horizontalAlignment), 0.0F, ActivityFinder.dp(8, composer2),
                    0.0F, 0.0F, 13), StringResources.getString(R.string.retry, composer2), buttonAction, false, composer2, changedFlags & 0x380, 8);
        }
        // Closes the groups opened for the node and its content.
        app.compose.ComposeGroups.endGroups(composer2, false, false, true, false);
        // Closes the column group opened before the measure policy was built, leaving the composer
        // balanced before Unit is returned.
        composer2.end(false);
        return Unit.INSTANCE;
    }
}
