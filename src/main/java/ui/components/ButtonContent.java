/*
 * Compose content for a button row that layers two animated children in one box. The first is an
 * indicator shown while any option is UndefinedText. The second is the button text, shown once
 * none are. content scans options twice, once per visibility flag, so the two visibility targets
 * are always opposite, and an empty list shows the text. itIfZero 0 uses indicatorLambda; any
 * other value uses indicatorAltLambda, a different remembered key and a different ButtonTextLambda
 * variant. invoke only unpacks its three generic arguments into content.
 */
package ui.components;

import a1.Alignment;
import a1.Modifier;
import a1.ModifierCompanion;

import androidx.compose.foundation.layout.FillElement;

import app.account.ui.ComposableLambda;

import app.dispatch2.BoxPolicies;
import app.dispatch2.RowScope;

import app.navigation2.ButtonTextLambda;

import app.playback.TextValue;
import app.playback.UndefinedText;

import eg.FlowUtils;

import f0.Updater;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import o0.ApplierHolder;
import o0.Composer;
import o0.ComposerImpl;
import o0.LocalValueMap;

import profile.model.ModelUtilsKt;

import app.compose.ComposeGroups;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import t1.MeasurePolicy;

import v1.ComposeUiNode;

import wf.Function3;

import xf.ContinuationBase;
import xf.VisibilityAnimations;

public final class ButtonContent extends ContinuationBase implements Function3 {

    /**
     * options is scanned for UndefinedText on every composition. text and value are only forwarded
     * to ButtonTextLambda.
     */
    public final List options;
    public final String text;
    public final int value;
    /**
     * itIfZero selects the branch in content: 0 takes the first branch and every other value takes
     * the second.
     */
    public final int itIfZero;

    public ButtonContent(List options, String str, int i, int i2) {
        super(3);
        this.itIfZero = i2;
        this.options = options;
        this.text = str;
        this.value = i;
    }

    public final void content(RowScope rowScope, Composer composer, int iIntValue) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        List list = this.options;
        switch(this.itIfZero) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");

                // If the caller left bits 1–3 clear, rowScope's bits are filled in here: 4 when
                // composerImpl.g(rowScope) returns true, otherwise 2.
                if((iIntValue & 14) == 0) {
                    iIntValue |= !((ComposerImpl) composer).g(rowScope) ? 2 : 4;
                }

                // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. Only when that
                // pattern matches and G() returns true does the method call U() and return without
                // building the box.
                if((iIntValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.Z(733328855);
                // The box's measure policy uses Alignment.v, the same alignment given to both
                // children below.
                MeasurePolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(Alignment.v, false, composerImpl2);
                composerImpl2.Z(-1323940314);
                // compoundKeyHash is read before the node is opened. It is compared below with P()
                // to decide whether setLayoutModifier writes it.
                int compoundKeyHash = composerImpl2.P;
                LocalValueMap localValues = composerImpl2.p();
                // modifierContent is derived from the shared FillElement. It is emitted by
                // ModelUtilsKt.setContent only after the node's policy, locals and key are set.
                ComposableLambda modifierContent = androidx.compose.ui.layout.a_2.i(fillElement);

                // Any applier that isn't an ApplierHolder stops here through
                // FlowUtils.throwInvalidApplier, before any node work.
                if(!(composerImpl2.a instanceof ApplierHolder)) {
                    FlowUtils.throwInvalidApplier();
                    throw null;
                }

                // Layout node whose content shows one of two animated states
                composerImpl2.c0();
                // When O is true, ComposeUiNode.constructor is passed to o(); otherwise o0() is
                // called. The same flag also forces the key hash write below.
                if(composerImpl2.O) {
                    composerImpl2.o(ComposeUiNode.constructor);
                } else {
                    composerImpl2.o0();
                }
                Updater.C0(composerImpl2, measurePolicy, ComposeUiNode.setMeasurePolicy);
                Updater.C0(composerImpl2, localValues, ComposeUiNode.setResolvedCompositionLocals);
                // The hash is written only when O is true or P() differs. For example, P()
                // returning 7 against compoundKeyHash 5 triggers the write, while equal values
                // skip it.
                if(composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), compoundKeyHash)) {
                    ModelUtilsKt.setLayoutModifier(compoundKeyHash, composerImpl2, compoundKeyHash, ComposeUiNode.setCompositeKeyHash);
                }

                ModelUtilsKt.setContent(composerImpl2, modifierContent, composerImpl2, 0, 2058660585);
                Modifier modifierA = boxScope.a(modifierCompanion, Alignment.v);

                // isCollection is computed once and reused by both scans. Since a List is always a
                // Collection, each scan in effect only skips empty lists.
                boolean isCollection = list instanceof Collection;
                boolean hasUndefined = false;
                if(!isCollection || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while(iterator.hasNext()) {
                        // The first UndefinedText ends the scan. An element that isn't a TextValue
                        // throws ClassCastException.
                        if(((TextValue) iterator.next()) instanceof UndefinedText) {
                            hasUndefined = true;
                            break;
                        }
                    }
                }

                EnterTransition fadeInTransition = androidx.compose.animation.a_2.d(null, 0.0f, 3);
                ExitTransition fadeOutTransition = androidx.compose.animation.a_2.e(null, 3);
                ComposableLambda composableLambda = ButtonComposables.indicatorLambda;
                // flags keeps rowScope's change bits 1–3 and ORs in the fixed 1600512. Both
                // animatedVisibility calls receive this same value, with 16 as the last argument.
                int flags = iIntValue & 14 | 1600512;

                // Indicator child: it is visible while hasUndefined is true, and fresh enter and
                // exit transitions are built on every pass.
                VisibilityAnimations.animatedVisibility(
                        rowScope,
                        hasUndefined,
                        modifierA,
                        fadeInTransition,
                        fadeOutTransition,
                        null,
                        composableLambda,
                        composerImpl2,
                        flags,
                        16
                );

                Modifier modifierA2 = boxScope.a(modifierCompanion, Alignment.v);
                // The second scan gives the opposite result. For options [defined, UndefinedText],
                // hasUndefined is true and noneUndefined is false, so the indicator shows and the
                // text hides.
                boolean noneUndefined = true;
                if(!isCollection || !list.isEmpty()) {
                    Iterator iterator2 = list.iterator();
                    while(iterator2.hasNext()) {
                        if(((TextValue) iterator2.next()) instanceof UndefinedText) {
                            noneUndefined = false;
                            break;
                        }
                    }
                }

                // The text child is remembered under key -1833618938 with ButtonTextLambda(text,
                // value, 2). The other branch uses key -1169669517 and variant 3.
                VisibilityAnimations.animatedVisibility(
                        rowScope,
                        noneUndefined,
                        modifierA2,
                        androidx.compose.animation.a_2.d(null, 0.0f, 3),
                        androidx.compose.animation.a_2.e(null, 3),
                        null,
                        FlowUtils.rememberComposableLambda(composerImpl2, -1833618938, new ButtonTextLambda(this.text, this.value, 2)),
                        composerImpl2,
                        flags,
                        16
                );

                // endGroups is called only after both children have been emitted inside the box.
                ComposeGroups.endGroups(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                // Same layout as the first branch. Only the receiver name checked, the indicator
                // lambda, the remembered key and the ButtonTextLambda variant differ.
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");

                if((iIntValue & 14) == 0) {
                    // Written the other way round from case 0 but giving the same bits: 4 when
                    // g(rowScope) is true, otherwise 2.
                    iIntValue |= ((ComposerImpl) composer).g(rowScope) ? 4 : 2;
                }

                if((iIntValue & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if(composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }

                FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.Z(733328855);
                MeasurePolicy measurePolicy2 = BoxPolicies.rememberMeasurePolicy(Alignment.v, false, composerImpl4);
                composerImpl4.Z(-1323940314);
                int compoundKeyHash2 = composerImpl4.P;
                LocalValueMap localValues2 = composerImpl4.p();
                ComposableLambda modifierContent2 = androidx.compose.ui.layout.a_2.i(fillElement2);

                if(!(composerImpl4.a instanceof ApplierHolder)) {
                    FlowUtils.throwInvalidApplier();
                    throw null;
                }

                composerImpl4.c0();
                if(composerImpl4.O) {
                    composerImpl4.o(ComposeUiNode.constructor);
                } else {
                    composerImpl4.o0();
                }

                Updater.C0(composerImpl4, measurePolicy2, ComposeUiNode.setMeasurePolicy);
                Updater.C0(composerImpl4, localValues2, ComposeUiNode.setResolvedCompositionLocals);
                if(composerImpl4.O || !Intrinsics.areEqual(composerImpl4.P(), compoundKeyHash2)) {
                    ModelUtilsKt.setLayoutModifier(compoundKeyHash2, composerImpl4, compoundKeyHash2, ComposeUiNode.setCompositeKeyHash);
                }

                ModelUtilsKt.setContent(
                        composerImpl4,
                        modifierContent2,
                        composerImpl4,
                        0,
                        2058660585
                );

                Modifier modifierA3 = boxScope.a(modifierCompanion, Alignment.v);

                boolean isCollection2 = list instanceof Collection;
                boolean hasUndefined2 = false;
                if(!isCollection2 || !list.isEmpty()) {
                    Iterator iterator3 = list.iterator();
                    while(iterator3.hasNext()) {
                        if(((TextValue) iterator3.next()) instanceof UndefinedText) {
                            hasUndefined2 = true;
                            break;
                        }
                    }
                }

                EnterTransition fadeInTransition3 = androidx.compose.animation.a_2.d(null, 0.0f, 3);
                ExitTransition fadeOutTransition3 = androidx.compose.animation.a_2.e(null, 3);
                // indicatorAltLambda wraps SECONDARY_INDICATOR_LAMBDA, which colours the divider
                // from ColorScheme field i instead of f.
                ComposableLambda composableLambda2 = ButtonComposables.indicatorAltLambda;
                int flags2 = iIntValue & 14 | 1600512;

                VisibilityAnimations.animatedVisibility(
                        rowScope, hasUndefined2,
                        modifierA3,
                        fadeInTransition3,
                        fadeOutTransition3,
                        null, composableLambda2, composerImpl4,
                        flags2,
                        16
                );

                Modifier modifierA4 = boxScope.a(modifierCompanion, Alignment.v);
                boolean noneUndefined2 = true;
                if(!isCollection2 || !list.isEmpty()) {
                    Iterator iterator4 = list.iterator();
                    while(iterator4.hasNext()) {
                        if(((TextValue) iterator4.next()) instanceof UndefinedText) {
                            noneUndefined2 = false;
                            break;
                        }
                    }
                }

                VisibilityAnimations.animatedVisibility(
                        rowScope,
                        noneUndefined2,
                        modifierA4,
                        androidx.compose.animation.a_2.d(null, 0.0f, 3),
                        androidx.compose.animation.a_2.e(null, 3),
                        null,
                        FlowUtils.rememberComposableLambda(composerImpl4, -1169669517, new ButtonTextLambda(this.text, this.value, 3)),
                        composerImpl4,
                        flags2,
                        16
                );

                ComposeGroups.endGroups(composerImpl4, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, since itIfZero only takes effect inside content.
        // Arguments of the wrong type fail with ClassCastException.
        switch(this.itIfZero) {
            case 0:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
