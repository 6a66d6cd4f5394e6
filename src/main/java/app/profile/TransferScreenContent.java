/*
 * Draws one of six bodies inside an animated-visibility scope, chosen by the branch fixed at
 * construction; apply unpacks the scope, composer and change flags and hands them to invoke.
 * Branches 0 and 1 show a province or city dropdown from EditProfileViewState, branch 2 a password
 * column, branch 3 and the default an SMS-code prompt with a card, and branch 4 the whole transfer
 * form. Branch 4 nests new instances of this class with branches 2 and 3, toggled by flags on the
 * current transfer result. Screen state is re-read from viewModelState on each read, and every
 * user input reaches onResult through a callback remembered in its own composer group.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import app.payment.WalletState;
import app.playback.TextValue;
import app.stage.VisibilityContent;

import account.SettingsSectionContent;

import actions.ActionFactory;

import animation.ComposeHelpers;
import animation.PostDetailsTag;
import animation.VisibilityScope;

import base.ContinuationBase;
import base.VisibilityAnimations;

import columns.Arrangements;
import columns.ColumnContent;
import columns.ColumnPolicy;
import columns.ColumnWeights;

import com.welvitia.polkhand.R;

import app.account.ui.ComposableLambdaWrapper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import dimens.Dimensions;

import errors.ErrorMessage;


import functions.Callback;
import functions.ResultSupplier;
import functions.TriFunction;

import helpers.CoroutineUtils;

import inputs.PasswordInput;

import java.util.List;

import material.ColorPalette;
import material.SearchJokePostsUser;
import material.TextComponents;

import measure.MeasureRule;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import profile.model.ModelUtilsKt;

import resources.StringResources;

import runtime.ComposerDefaults;
import runtime.CompositionKey;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.StateHolder2;
import runtime.TreeApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import transfers.TransferResponse;

import typography.TextAppearance;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierRoot;
import ui.UiModifier;

import util.FlowUtils;

import runtimecore.Updater;
import widgets.PostDetailsTagFollowInfo;

public final class TransferScreenContent extends ContinuationBase implements TriFunction {
    /**
     * Picks the body invoke draws; 0 to 4 have their own case and any other value falls to the
     * default body.
     */
    public final int branch;
    /**
     * Cast per branch when read: to EditProfileViewState in branches 0 and 1, to WalletState in
     * branches 2 and 4; branch 3 and the default only pass it on to SettingsSectionContent.
     */
    public final StateHolder2 viewModelState;
    /**
     * Every input callback built here wraps this object, and each is rebuilt only when the
     * composer sees it change.
     */
    public final Callback onResult;
    /**
     * Not read by any body itself; it is only passed on to SettingsSectionContent and to the
     * nested instances created in branch 4.
     */
    public final int mode;

    public TransferScreenContent(StateHolder2 viewModelState, Callback onResult, int mode, int branch) {
        super(3);
        this.branch = branch;
        this.viewModelState = viewModelState;
        this.onResult = onResult;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                invoke((VisibilityScope) scope, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((VisibilityScope) scope, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((VisibilityScope) scope, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((VisibilityScope) scope, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((VisibilityScope) scope, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((VisibilityScope) scope, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(VisibilityScope AnimatedVisibility, UiComposer composer, int changed) {
        // rememberedValue returns this sentinel when nothing has been stored yet, so comparing
        // against it detects the first composition of a remembered slot.
        EmptySlot empty = ComposerDefaults.empty;
        HorizontalAlign start = Alignments.start;
        Integer zero = 0;
        ModifierRoot modifier = ModifierRoot.instance;
        int branch = this.branch;
        int mode = this.mode;
        Callback onResult = this.onResult;
        StateHolder2 viewModelState = this.viewModelState;
        // Stays null unless branch 4 finds a finished transfer, when it becomes 5000 ms for the
        // success snackbar.
        Long duration = null;
        switch (branch) {
            case 0: {
                // Throws before anything is drawn if the scope receiver is null.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                        Dimensions.dp(8, composer)), composer);
                UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a,
                        Dimensions.dp(8, composer), 0.0F, Dimensions.dp(8, composer), 0.0F, 10);
                // The dropdown options come from the state's province list, while the shown
                // selection is the current profile province text resolved through the composer.
                List provinces = ((EditProfileViewState) viewModelState.getValue()).provinces;
                String label = StringResources.load(R.string.province, composer);
                i2.a0_2 formState = new i2.a0_2(
                        ((EditProfileViewState) viewModelState.getValue()).profile.province.text.asString(composer), 0L, 6);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The group isolates the remembered callback: a new PostDetailsTag is built and
                // stored only when onResult differs from the last composition or no value exists
                // yet, otherwise the same object is reused; endGroup must follow to keep groups
                // paired.
                composerImpl.startGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(onResult);
                Object remembered = composerImpl.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    remembered = new PostDetailsTag(23, onResult);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                // The remembered callback, not onResult itself, is what the dropdown reports
                // selections to.
                FlowUtils.dropdownField(fieldModifier, label, formState, false, true, provinces, (Callback) remembered,
                        composerImpl, 286720, 8);
                return;
            }
            // Mirrors branch 0 with the city list, the profile city text and a different first
            // argument to PostDetailsTag.
            case 1: {
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                        Dimensions.dp(8, composer)), composer);
                UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a,
                        Dimensions.dp(8, composer), 0.0F, Dimensions.dp(8, composer), 0.0F, 10);
                List cities = ((EditProfileViewState) viewModelState.getValue()).cities;
                String label = StringResources.load(R.string.city, composer);
                i2.a0_2 formState = new i2.a0_2(
                        ((EditProfileViewState) viewModelState.getValue()).profile.city.text.asString(composer), 0L, 6);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(onResult);
                Object remembered = composerImpl.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    remembered = new PostDetailsTag(24, onResult);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                FlowUtils.dropdownField(fieldModifier, label, formState, false, true, cities, (Callback) remembered,
                        composerImpl, 286720, 8);
                return;
            }
            // Opens a column: an outer group, a top-arranged start-aligned measure policy, an
            // inner group, then a layout node that later steps configure.
            case 2: {
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-483455358);
                MeasureRule verticalArrangement = ColumnPolicy.create(Arrangements.top, start, composerImpl);
                composerImpl.startGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                LocalsMap currentCompositeKeyHash = composerImpl.currentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                ComposableLambdaWrapper materialize = androidx.compose.ui.layout.a_2.i(modifier);
                // A node can be attached only through a TreeApplier; otherwise invalidApplier is
                // called and the throw stops the method before any node is started.
                if (!(composerImpl.applier instanceof TreeApplier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                // On first composition the composer is inserting and a new node is created from
                // the factory; on recomposition the existing node is reused.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and locals are pushed on every pass, but the key hash is
                // written only when inserting or when the stored hash differs, which skips
                // redundant writes.
                Updater.set(composerImpl, verticalArrangement, NodeOps.setMeasurePolicy);
                Updater.set(composerImpl, currentCompositeKeyHash, NodeOps.setLocals);
                KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ModelUtilsKt.setLayoutModifier(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                // Children emitted after this call become the column's content until the matching
                // groups close.
                ModelUtilsKt.setContent(composerImpl, materialize, composerImpl, zero, 2058660585);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                float endPadding = Dimensions.dp(16, composerImpl);
                UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.t(fillWidth,
                        Dimensions.dp(16, composerImpl), 0.0F, endPadding, 0.0F, 10);
                // Error and value both come from WalletState.transferPassword, and the style is a
                // copy of the ambient text style read from TextComponents.localStyle.
                ErrorMessage status = ((WalletState) viewModelState.getValue()).transferPassword.error;
                i2.a0_2 formState = ((WalletState) viewModelState.getValue()).transferPassword.value;
                TextAppearance style = TextAppearance.copy(0, 1, 16711679, 0L, 0L, 0L, 0L, null, null,
                        (TextAppearance) composerImpl.consume(TextComponents.localStyle), null, null, null);
                String label = StringResources.load(R.string.password, composerImpl);
                composerImpl.startGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(onResult);
                Object remembered = composerImpl.rememberedValue();
                // The change callback is built through ComposeHelpers only when onResult changed
                // or nothing is remembered; otherwise the remembered object is reused.
                Object onChange = callbackChanged || remembered == empty
                        ? ComposeHelpers.rememberCallback(6, onResult, composerImpl) : remembered;
                composerImpl.endGroup(false);
                PasswordInput.show(fieldModifier, label, formState, style, false, status, null, null, (Callback) onChange,
                        composerImpl, 0, 208);
                // Closes the groups and node opened for this column; the number closed must match
                // those opened above or later groups fall out of step.
                ComposeHelpers.closeColumnGroups(composerImpl, false, true, false, false);
                return;
            }
            // Draws the enter_sms_code title in body typography with the palette text color, a
            // gap, then a card whose content is SettingsSectionContent with selector 2.
            case 3: {
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-483455358);
                MeasureRule verticalArrangement = ColumnPolicy.create(Arrangements.top, start, composerImpl);
                composerImpl.startGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                LocalsMap currentCompositeKeyHash = composerImpl.currentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                ComposableLambdaWrapper materialize = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.applier instanceof TreeApplier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, verticalArrangement, NodeOps.setMeasurePolicy);
                Updater.set(composerImpl, currentCompositeKeyHash, NodeOps.setLocals);
                KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ModelUtilsKt.setLayoutModifier(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                ModelUtilsKt.setContent(composerImpl, materialize, composerImpl, zero, 2058660585);
                String title = StringResources.load(R.string.enter_sms_code, composerImpl);
                TextAppearance bodyStyle = CoroutineUtils.typography(composerImpl).body;
                TextComponents.text(title, null,
                        ((ColorPalette) composerImpl.consume(SearchJokePostsUser.localPalette)).textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                        Dimensions.dp(8, composerImpl)), composerImpl);
                CoroutineUtils.card(FlowUtils.composableLambda(composerImpl, -1646905134,
                        new SettingsSectionContent(viewModelState, (wf.k_2) onResult, mode, 2)), composerImpl, 6);
                // These four calls unwind, in order, what the column setup opened, with
                // endGroup(true) second; dropping or reordering one leaves the composer's group
                // stack unbalanced.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            // Same column setup as the other column branches, except that the modifier passed to
            // materialize is scrollModifier rather than ModifierRoot.instance.
            case 4: {
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                UiModifier scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.b,
                        androidx.compose.foundation.a_2.m(composer));
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-483455358);
                MeasureRule verticalArrangement = ColumnPolicy.create(Arrangements.top, start, composerImpl);
                composerImpl.startGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                LocalsMap currentCompositeKeyHash = composerImpl.currentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                ComposableLambdaWrapper materialize = androidx.compose.ui.layout.a_2.i(scrollModifier);
                if (!(composerImpl.applier instanceof TreeApplier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, verticalArrangement, NodeOps.setMeasurePolicy);
                Updater.set(composerImpl, currentCompositeKeyHash, NodeOps.setLocals);
                KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ModelUtilsKt.setLayoutModifier(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                ModelUtilsKt.setContent(composerImpl, materialize, composerImpl, zero, 2058660585);
                ColumnContent column = ColumnContent.instance;
                ComposeHelpers.addSpacer(12, composerImpl, modifier, composerImpl);
                // The amount field takes its value and error from transferAmount, and its change
                // callback is remembered separately from the receiver field's so each field keeps
                // a stable callback.
                String amountLabel = StringResources.load(R.string.amount_to_withdraw, composerImpl);
                i2.a0_2 amountForm = ((WalletState) viewModelState.getValue()).transferAmount.value;
                ErrorMessage amountStatus = ((WalletState) viewModelState.getValue()).transferAmount.error;
                PostDetailsTagFollowInfo amountKeyboard = new PostDetailsTagFollowInfo(3, 6, 19);
                CompositionKey localStyle = TextComponents.localStyle;
                TextAppearance amountStyle = TextAppearance.copy(0, 1, 16711679, 0L, 0L, 0L, 0L, null, null,
                        (TextAppearance) composerImpl.consume(localStyle), null, null, null);
                composerImpl.startGroup(1157296644);
                boolean amountCallbackChanged = composerImpl.changed(onResult);
                Object amountRemembered = composerImpl.rememberedValue();
                Object onAmountChange = amountCallbackChanged || amountRemembered == empty
                        ? ComposeHelpers.rememberCallback(4, onResult, composerImpl) : amountRemembered;
                composerImpl.endGroup(false);
                FlowUtils.textField(null, amountLabel, amountForm, 0, amountStyle, false, amountStatus, null, null, null,
                        null, amountKeyboard, (Callback) onAmountChange, composerImpl, 0, 48, 1961);
                // The receiver field reads transferUsername and uses its own keyboard options and
                // a remembered callback built with a different selector.
                String receiverLabel = StringResources.load(R.string.receiver_user_name, composerImpl);
                i2.a0_2 receiverForm = ((WalletState) viewModelState.getValue()).transferUsername.value;
                ErrorMessage receiverStatus = ((WalletState) viewModelState.getValue()).transferUsername.error;
                PostDetailsTagFollowInfo receiverKeyboard = new PostDetailsTagFollowInfo(1, 7, 19);
                TextAppearance receiverStyle = TextAppearance.copy(0, 1, 16711679, 0L, 0L, 0L, 0L, null, null,
                        (TextAppearance) composerImpl.consume(localStyle), null, null, null);
                composerImpl.startGroup(1157296644);
                boolean receiverCallbackChanged = composerImpl.changed(onResult);
                Object receiverRemembered = composerImpl.rememberedValue();
                Object onReceiverChange = receiverCallbackChanged || receiverRemembered == empty
                        ? ComposeHelpers.rememberCallback(5, onResult, composerImpl) : receiverRemembered;
                composerImpl.endGroup(false);
                FlowUtils.textField(null, receiverLabel, receiverForm, 0, receiverStyle, false, receiverStatus, null, null,
                        null, null, receiverKeyboard, (Callback) onReceiverChange, composerImpl, 0, 48, 1961);
                // smsRequired is null when there is no result or no data, and otherwise mirrors
                // needsVerification; the block below shows only while it is null. Example: once a
                // response arrives with needsVerification false, smsRequired becomes FALSE, not
                // null, so the block hides.
                TextValue pendingResult = ((WalletState) viewModelState.getValue()).transferResult;
                TransferResponse pendingStatus;
                Boolean smsRequired;
                if (pendingResult != null && (pendingStatus = (TransferResponse) pendingResult.data) != null) {
                    smsRequired = pendingStatus.needsVerification;
                } else {
                    smsRequired = null;
                }
                VisibilityAnimations.animate(column, smsRequired == null, null, null, null, null,
                        FlowUtils.composableLambda(composerImpl, 2019713451, new VisibilityContent(viewModelState, 1)),
                        composerImpl, 1572870, 30);
                TextValue passwordResult = ((WalletState) viewModelState.getValue()).transferResult;
                TransferResponse passwordStatus;
                boolean passwordVisible;
                // True only when a response exists and needsConfirmation is set; the nested
                // instance with branch 2 then draws the password column.
                if (passwordResult != null && (passwordStatus = (TransferResponse) passwordResult.data) != null
                        && passwordStatus.needsConfirmation) {
                    passwordVisible = true;
                } else {
                    passwordVisible = false;
                }
                VisibilityAnimations.animate(column, passwordVisible, null, null, null, null,
                        FlowUtils.composableLambda(composerImpl, -204313950,
                                new TransferScreenContent(viewModelState, onResult, mode, 2)),
                        composerImpl, 1572870, 30);
                TextValue smsResult = ((WalletState) viewModelState.getValue()).transferResult;
                TransferResponse smsStatus;
                boolean smsVisible;
                // True only when a response exists and needsVerification is set; the nested
                // instance with branch 3 draws the SMS prompt. Both flags can be set together,
                // showing the password and SMS blocks at once.
                if (smsResult != null && (smsStatus = (TransferResponse) smsResult.data) != null
                        && smsStatus.needsVerification) {
                    smsVisible = true;
                } else {
                    smsVisible = false;
                }
                VisibilityAnimations.animate(column, smsVisible, null, null, null, null,
                        FlowUtils.composableLambda(composerImpl, -580147421,
                                new TransferScreenContent(viewModelState, onResult, mode, 3)),
                        composerImpl, 1572870, 30);
                androidx.compose.foundation.layout.a_2.c(ColumnWeights.fill(modifier), composerImpl);
                // The whole transfer result, success or not, is what the first snackbar reports.
                TextValue transferResult = ((WalletState) viewModelState.getValue()).transferResult;
                // The success message and its duration apply only when neither an SMS code nor a password is required.
                composerImpl.startGroup(705433380);
                TextValue messageResult = ((WalletState) viewModelState.getValue()).transferResult;
                TransferResponse messageStatus;
                TextValue messageResult2;
                TransferResponse messageStatus2;
                String successMessage;
                // Example: a response with needsVerification false and needsConfirmation true
                // fails the last test, so successMessage stays null; with both flags false the
                // transfer_success string is loaded.
                if (messageResult != null && (messageStatus = (TransferResponse) messageResult.data) != null
                        && !messageStatus.needsVerification
                        && (messageResult2 = ((WalletState) viewModelState.getValue()).transferResult) != null
                        && (messageStatus2 = (TransferResponse) messageResult2.data) != null
                        && !messageStatus2.needsConfirmation) {
                    successMessage = StringResources.load(R.string.transfer_success, composerImpl);
                } else {
                    successMessage = null;
                }
                // Closing the group here bounds the conditional string load, whose presence varies
                // between compositions, so later slots keep their positions.
                composerImpl.endGroup(false);
                // Uses the same two tests as the success message, so a duration is set exactly
                // when a success message is; a result without data leaves it null.
                TextValue durationResult = ((WalletState) viewModelState.getValue()).transferResult;
                if (durationResult != null) {
                    TransferResponse durationStatus = (TransferResponse) durationResult.data;
                    if (durationStatus != null && !durationStatus.needsVerification) {
                        TextValue durationResult2 = ((WalletState) viewModelState.getValue()).transferResult;
                        if (durationResult2 != null) {
                            TransferResponse durationStatus2 = (TransferResponse) durationResult2.data;
                            if (durationStatus2 != null && !durationStatus2.needsConfirmation) {
                                duration = 5000L;
                            }
                        }
                    }
                }
                // The first snackbar follows transferResult with the conditional message and
                // duration, while the second follows transferOtpResult and always passes
                // transfer_success with 5000 ms.
                CoroutineUtils.snackbar(null, transferResult, null, false, successMessage, duration, null, false, null, 0,
                        null, null, null, composerImpl, 64, 0, 8141);
                CoroutineUtils.snackbar(null, ((WalletState) viewModelState.getValue()).transferOtpResult, null, false,
                        StringResources.load(R.string.transfer_success, composerImpl), 5000L, null, false, null, 0, null,
                        null, null, composerImpl, 196672, 0, 8141);
                ComposeHelpers.addSpacer(8, composerImpl, modifier, composerImpl);
                UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a,
                                Dimensions.dp(30, composerImpl)),
                        Dimensions.dp(86, composerImpl), 0.0F, 2);
                String buttonLabel = StringResources.load(R.string.transfer, composerImpl);
                composerImpl.startGroup(1157296644);
                boolean buttonCallbackChanged = composerImpl.changed(onResult);
                Object buttonRemembered = composerImpl.rememberedValue();
                // The button's click action comes from ActionFactory and is reused across
                // compositions unless onResult changes; it is cast to ResultSupplier because the
                // button takes a no-argument action.
                Object onClick = buttonCallbackChanged || buttonRemembered == empty
                        ? ActionFactory.rememberAction(28, onResult, composerImpl) : buttonRemembered;
                composerImpl.endGroup(false);
                CoroutineUtils.button(buttonModifier, buttonLabel, (ResultSupplier) onClick, false, composerImpl, 0, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                        Dimensions.dp(16, composerImpl)), composerImpl);
                // This endGroup and closeScrollGroups together close the groups and node opened
                // for the column at the start of this branch.
                composerImpl.endGroup(false);
                ComposeHelpers.closeScrollGroups(composerImpl, true, false, false);
                return;
            }
            // Like branch 3, but with an 8 dp spacer before the title and SettingsSectionContent
            // built with selector 3.
            default: {
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-483455358);
                MeasureRule verticalArrangement = ColumnPolicy.create(Arrangements.top, start, composerImpl);
                composerImpl.startGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                LocalsMap currentCompositeKeyHash = composerImpl.currentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.factory;
                ComposableLambdaWrapper materialize = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.applier instanceof TreeApplier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, verticalArrangement, NodeOps.setMeasurePolicy);
                Updater.set(composerImpl, currentCompositeKeyHash, NodeOps.setLocals);
                KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ModelUtilsKt.setLayoutModifier(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                ModelUtilsKt.setContent(composerImpl, materialize, composerImpl, zero, 2058660585);
                ComposeHelpers.addSpacer(8, composerImpl, modifier, composerImpl);
                String title = StringResources.load(R.string.enter_sms_code, composerImpl);
                TextAppearance bodyStyle = CoroutineUtils.typography(composerImpl).body;
                TextComponents.text(title, null,
                        ((ColorPalette) composerImpl.consume(SearchJokePostsUser.localPalette)).textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                        Dimensions.dp(8, composerImpl)), composerImpl);
                // The composable lambda key differs from branch 3's, so the composer keeps the two
                // cards apart.
                CoroutineUtils.card(FlowUtils.composableLambda(composerImpl, -2020580172,
                        new SettingsSectionContent(viewModelState, (wf.k_2) onResult, mode, 3)), composerImpl, 6);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
        }
    }
}
