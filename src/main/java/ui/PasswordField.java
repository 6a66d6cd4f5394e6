/*
 * Draws parts of a password form from one StateHolder, with the part chosen by $r8$classId. Case 0
 * shows an icon toggle for a Boolean, and case 2 shows the password text field with its label,
 * colors and error. Cases 1, 3, 4, 5 and the default show an icon button whose icon and
 * description follow a Boolean. invoke is the Function2 entry point: it receives the composer and
 * the change flags and hands them to content. The holder is read as a Boolean in every case except
 * 2, where it must hold a TextFieldValue, so each instance needs a holder of the type its case
 * expects or the cast fails.
 */
package ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import base.ContinuationBase;

import com.welvitia.polkhand.R;

import common.HashUtils;

import dimens.Dimens;

import extensions.CoroutineUtils;

import fields.TextFieldKt;

import app.ui.compose2.TextFieldValue;

import functions.Callback;
import functions.Function2;
import functions.ResultSupplier;

import graphics.Color;

import handlers.ToggleHandler;

import input.FormState;

import material.ColorLocals;
import material.Colors;
import material.IconToggles;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextLocals;

import modifiers.Modifier;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.StateHolder;

import spacing.Spacers;

import kotlin.Unit;

import textsource.TextSource;

import toggle.ToggleIconContent;

import typography.TextStyle;

import vector.IconImage;

import widgets.FlowUtils;

// Composable bodies for the password fields; $r8$classId selects which one runs.
public final class PasswordField extends ContinuationBase implements Function2 {
    /**
     * Fixed at construction. Values 0 to 5 pick a matching case, and any other value runs the
     * default button branch.
     */
    public final int $r8$classId;
    /**
     * Read on every composition. In case 2 it supplies the field's value and error; in the other
     * cases it holds the Boolean that picks the icon and description.
     */
    public final StateHolder $visible;

    /**
     * Arity 2 matches invoke, which takes the composer and the change flags.
     */
    public PasswordField(StateHolder stateHolder, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$visible = stateHolder;
    }

    /**
     * Each branch first checks whether it may be skipped, then reads the holder. The button
     * branches also keep a remembered click handler keyed on the holder, so a new one is built
     * only when the holder changes.
     */
    public final void content(Composer composer, int changed) {
        // Compared with rememberedValue below to detect a slot that holds no remembered value yet.
        ComposerEmpty empty = ComposerCompanion.Empty;
        int classId = this.$r8$classId;
        // Fallback description used by every button branch whenever the Boolean is false.
        String showPassword = "Show password";
        StateHolder stateHolder = this.$visible;
        switch (classId) {
            case 0:
                // When the change flags masked with 0xb equal 2 and the composer reports that it
                // is skipping, the group is skipped unchanged. The same guard opens every branch.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the Boolean straight through. A holder of another type throws
                // ClassCastException at this cast.
                IconToggles.DEFAULT.Content((Boolean) stateHolder.getValue(), composer, 0);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // true selects visibilityIcon and "Hide password"; false selects
                    // visibilityOffIcon and "Show password". Both read the same value, so the icon
                    // and description agree.
                    IconImage visibilityIcon = ((Boolean) stateHolder.getValue()).booleanValue() ? FlowUtils.visibilityIcon() : CoroutineUtils.visibilityOffIcon();
                    String description = ((Boolean) stateHolder.getValue()).booleanValue() ? "Hide password" : showPassword;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The start and end calls around the lookup must stay balanced. The remembered
                    // slot inside them holds the click handler.
                    composerImpl.startReplaceGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(stateHolder);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A fresh handler comes from rememberHandler when the holder changed or the
                    // slot is empty; otherwise the remembered value is reused. The number passed
                    // differs per branch: 4, 18, 19, 20 and 22.
                    Object onClick = stateChanged || rememberedValue == empty ? HashUtils.rememberHandler(stateHolder, 4, composerImpl) : rememberedValue;
                    composerImpl.endReplaceGroup(false);
                    // The icon and description are captured in a ToggleIconContent, which
                    // composableLambda wraps under a fixed key and which becomes the button's
                    // content.
                    FlowUtils.IconButton((ResultSupplier) onClick, null, false, null, null, FlowUtils.composableLambda(composerImpl, -425795605, new ToggleIconContent(visibilityIcon, description, 0)), composerImpl,
                            196608, 30);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = Modifier.Companion;
                    androidx.compose.foundation.layout.a_2.c(d_2.e(modifier, Dimens.dp(8, composer)), composer);
                    FillElement fillElement = d_2.a;
                    CompositionLocalKey textStyleKey = TextLocals.TEXT_STYLE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Reads the text style currently provided to this composition, which becomes
                    // the base for the field's style.
                    TextStyle currentStyle = (TextStyle) composerImpl.consume(textStyleKey);
                    long textColor;
                    // textColor is assigned inside the argument list, so the alpha variants below
                    // derive from the same value that colors the text.
                    TextStyle textStyle = TextStyle.copy(0, 0, 16777214, textColor = Color.b, 0L, 0L, 0L, null, null, currentStyle, null, null, null);
                    // This cast to TextFieldValue is why this branch needs a different holder type
                    // than the others.
                    i2.a0_2 value = ((TextFieldValue) stateHolder.getValue()).value;
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    // Alpha 0.7 is used for one variant and 0.4 for three identical faint
                    // variants. Each variant fills a different slot of the color copy below.
                    long translucentColor = Color.withAlpha(textColor, 0.7F);
                    long faintColor = Color.withAlpha(textColor, 0.4F);
                    long faintColor2 = Color.withAlpha(textColor, 0.4F);
                    long faintColor3 = Color.withAlpha(textColor, 0.4F);
                    composerImpl.startReplaceGroup(1767617725);
                    long defaultColor = Color.l;
                    // Starts from the defaults for the current Colors local, then copies them. The
                    // derived colors and textColor go to specific slots, and defaultColor fills
                    // every other slot.
                    TextFieldColors textFieldColors = TextFieldDefaults.defaultColors((Colors) composerImpl.consume(ColorLocals.COLORS), composerImpl)
                            .copy(defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, null, translucentColor, faintColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, textColor, faintColor2, defaultColor,
                            defaultColor, defaultColor, faintColor3, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor);
                    composerImpl.endReplaceGroup(false);
                    // The error shown with the field comes from the same TextFieldValue as its
                    // text.
                    TextSource error = ((TextFieldValue) stateHolder.getValue()).error;
                    // The label text is the password string resource, resolved through the
                    // composer.
                    String label = StringResources.stringResource(R.string.password, composerImpl);
                    composerImpl.startReplaceGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(stateHolder);
                    Object onValueChange = composerImpl.rememberedValue();
                    // A ToggleHandler is built and stored only when the holder changed or nothing
                    // is remembered yet, so recompositions reuse the same onValueChange instance.
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new ToggleHandler(stateHolder, 4);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    composerImpl.endReplaceGroup(false);
                    // fillElement is passed as the field's modifier. The value, style, error,
                    // colors and remembered callback all come from the steps above.
                    TextFieldKt.TextField(fillElement, label, value, textStyle, false, error, textFieldColors, null, (Callback) onValueChange, composerImpl, 6, 144);
                    // Spacers.space is called with 8 and the base modifier after the field, so
                    // whatever it emits follows the field.
                    Spacers.space(8, composerImpl, modifier, composerImpl);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same flow as case 1, apart from handler code 18, a different lambda key and
                    // icon index 1.
                    IconImage visibilityIcon = ((Boolean) stateHolder.getValue()).booleanValue() ? FlowUtils.visibilityIcon() : CoroutineUtils.visibilityOffIcon();
                    String description = ((Boolean) stateHolder.getValue()).booleanValue() ? "Hide password" : showPassword;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(stateHolder);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object onClick = stateChanged || rememberedValue == empty ? HashUtils.rememberHandler(stateHolder, 18, composerImpl) : rememberedValue;
                    composerImpl.endReplaceGroup(false);
                    FlowUtils.IconButton((ResultSupplier) onClick, null, false, null, null, FlowUtils.composableLambda(composerImpl, 1530488049, new ToggleIconContent(visibilityIcon, description, 1)), composerImpl,
                            196608, 30);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Here the icon choice goes through CoroutineUtils.isVisible on the holder,
                    // while the description still reads the Boolean directly.
                    IconImage visibilityIcon = CoroutineUtils.isVisible(stateHolder) ? FlowUtils.visibilityIcon() : CoroutineUtils.visibilityOffIcon();
                    String description = ((Boolean) stateHolder.getValue()).booleanValue() ? "Hide password" : showPassword;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(stateHolder);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object onClick = stateChanged || rememberedValue == empty ? HashUtils.rememberHandler(stateHolder, 19, composerImpl) : rememberedValue;
                    composerImpl.endReplaceGroup(false);
                    FlowUtils.IconButton((ResultSupplier) onClick, null, false, null, null, FlowUtils.composableLambda(composerImpl, -1000339948, new ToggleIconContent(visibilityIcon, description, 2)), composerImpl,
                            196608, 30);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same flow as case 4, with handler code 20, its own lambda key and icon index
                    // 3.
                    IconImage visibilityIcon = CoroutineUtils.isVisible(stateHolder) ? FlowUtils.visibilityIcon() : CoroutineUtils.visibilityOffIcon();
                    String description = ((Boolean) stateHolder.getValue()).booleanValue() ? "Hide password" : showPassword;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(stateHolder);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object onClick = stateChanged || rememberedValue == empty ? HashUtils.rememberHandler(stateHolder, 20, composerImpl) : rememberedValue;
                    composerImpl.endReplaceGroup(false);
                    FlowUtils.IconButton((ResultSupplier) onClick, null, false, null, null, FlowUtils.composableLambda(composerImpl, -721508789, new ToggleIconContent(visibilityIcon, description, 3)), composerImpl,
                            196608, 30);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reached for any $r8$classId outside 0 to 5. It follows case 1 with handler
                    // code 22 and icon index 4.
                    IconImage visibilityIcon = ((Boolean) stateHolder.getValue()).booleanValue() ? FlowUtils.visibilityIcon() : CoroutineUtils.visibilityOffIcon();
                    String description = ((Boolean) stateHolder.getValue()).booleanValue() ? "Hide password" : showPassword;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(stateHolder);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object onClick = stateChanged || rememberedValue == empty ? HashUtils.rememberHandler(stateHolder, 22, composerImpl) : rememberedValue;
                    composerImpl.endReplaceGroup(false);
                    FlowUtils.IconButton((ResultSupplier) onClick, null, false, null, null, FlowUtils.composableLambda(composerImpl, -1429052248, new ToggleIconContent(visibilityIcon, description, 4)), composerImpl,
                            196608, 30);
                    return;
                }
        }
    }

    /**
     * Unboxes the change flags from a Number. Every branch makes the same call to content and
     * returns Unit, so the per-case choice is made inside content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
