/*
 * Draws parts of the settings and wallet screens as a two-argument Jetpack Compose lambda. n
 * unboxes the changed flags and calls content the same way for every variant, and content branches
 * on variant. Variant 0 draws a spacer and a theme radio group from SettingsState. Variant 1 draws
 * a spacer, a code input and a result view from SettingsState. Variant 2 draws the transfer OTP
 * input and the default draws the withdraw OTP input, both from WalletState. Each branch reuses
 * callbacks stored in the composer and rebuilds them only when their inputs change.
 */
package account;

import java.util.ArrayList;
import java.util.List;

import app.chat.ActionCallback;
import app.media.ActivityFinder;
import app.payment.WalletState;
import app.playback.TextValue;
import text.UiText;
import app.theme.AppTheme;
import app.ui.radio.RadioButtonItem;
import app.ui.radiogroup.RadioGroups;
import app.widgets.CoroutineUtils;

import k0.d1_2;
import k0.f1_2;
import k0.f5_2;

import o0.l3_2;

import app.compose.i0;
import app.compose.x0_2;

public final class SettingsSectionContent extends xf.m_2 implements wf.n_2 {
    /**
     * Must hold a SettingsState for variants 0 and 1 and a WalletState for 2 and above, because
     * content casts its value by variant.
     */
    public final l3_2 stateHolder;
    /**
     * Captured by every callback content creates. Those callbacks are rebuilt when
     * composerImpl.g(onAction) is true.
     */
    public final wf.k_2 onAction;
    public final int variant;

    public SettingsSectionContent(l3_2 holder, wf.k_2 callback, int unused, int variant) {
        super(2); // arity
        this.variant = variant;
        this.stateHolder = holder;
        this.onAction = callback;
    }

    public final void content(o0.n_2 composer, int changed) {
        o0.l_2 empty = o0.m_2.r;
        a1.o_2 modifier = a1.o_2.b;
        int variant = this.variant;
        wf.k_2 onAction = this.onAction;
        l3_2 stateHolder = this.stateHolder;
        switch (variant) {
            case 0: {
                // Worked case: changed = 6 gives 6 & 11 = 2, so when composerImpl.G() is true the
                // branch calls U() and draws nothing; changed = 3 gives 3 and always draws. The
                // same check opens every branch.
                if ((changed & 11) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, ActivityFinder.dimension(8, composer)), composer);
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(-492369756);
                // The list is built only when composerImpl.P() returns the empty marker o0.m_2.r;
                // it is then stored with l0, so later passes take it from P().
                Object items = composerImpl.P();
                if (items == empty) {
                    // One radio item per available theme, remembered across recompositions
                    Iterable themes = AppTheme.catalog.entries();
                    int capacity = zf.a_2.J0(themes, 10);
                    ArrayList created = new ArrayList<>(capacity);
                    for (AppTheme theme : (Iterable<AppTheme>) themes) {
                        UiText label = theme.label;
                        created.add(new RadioButtonItem(label, theme));
                    }
                    composerImpl.l0(created);
                    items = created;
                }
                composerImpl.t(false);
                List list = (List) items;
                // The selected item is read from state on every pass, while the list itself is
                // reused.
                RadioButtonItem radioButtonItem = ((SettingsState) stateHolder.getValue()).themeState;
                long selectedColor = g1.r_2.g;
                long unselectedColor = g1.r_2.b;
                composerImpl.Z(-351083046);
                long unspecified = g1.r_2.l;
                d1_2 colorScheme = (d1_2) composerImpl.m(f1_2.a);
                f5_2 defaults = colorScheme.T;
                // colorScheme.T caches the default colours. The first pass fills it from scheme
                // entries 26 and 19 and, for both disabled slots, entry 18 passed through g1.r_2.b
                // with 0.38f. Later passes reuse the cached f5_2.
                if (defaults == null) {
                    float tokenValue = n0.s_2.a;
                    long defaultSelected = f1_2.c(colorScheme, 26);
                    long defaultUnselected = f1_2.c(colorScheme, 19);
                    long disabledSelected = g1.r_2.b(f1_2.c(colorScheme, 18), 0.38f);
                    long disabledUnselected = g1.r_2.b(f1_2.c(colorScheme, 18), 0.38f);
                    defaults = new f5_2(defaultSelected, defaultUnselected, disabledSelected, disabledUnselected);
                    colorScheme.T = defaults;
                }
                // A colour equal to the marker g1.r_2.l takes its default. The two disabled slots
                // compare the marker with itself, so they always take defaults.c and defaults.d.
                long finalSelected = selectedColor == unspecified ? defaults.a : selectedColor;
                long finalUnselected = unselectedColor != unspecified ? unselectedColor : defaults.b;
                long finalDisabledSelected = unspecified != unspecified ? unspecified : defaults.c;
                long finalDisabledUnselected = unspecified == unspecified ? defaults.d : unspecified;
                f5_2 colors = new f5_2(finalSelected, finalUnselected, finalDisabledSelected, finalDisabledUnselected);
                composerImpl.t(false);
                composerImpl.Z(1157296644);
                boolean actionChanged = composerImpl.g(onAction);
                Object onSelect = composerImpl.P();
                // The selection callback, x0_2 with 26 and onAction, is stored and reused until
                // onAction reports a change.
                if (actionChanged || onSelect == empty) {
                    onSelect = new x0_2(26, onAction);
                    composerImpl.l0(onSelect);
                }
                composerImpl.t(false);
                RadioGroups.RadioGroup(null, list, radioButtonItem, unselectedColor, colors, unselectedColor, (wf.k_2) onSelect, composerImpl, 199744, 1);
                i0.w(8, composerImpl, modifier, composerImpl);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, ActivityFinder.dimension(8, composer)), composer);
                i2.a0_2 code = ((SettingsState) stateHolder.getValue()).verifyCode.value;
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(1157296644);
                boolean actionChanged = composerImpl.g(onAction);
                Object onCodeChange = composerImpl.P();
                if (actionChanged || onCodeChange == empty) {
                    // The code callback comes from i0.j with 1, which receives composerImpl
                    // itself; no l0 call follows here as in the other branches.
                    onCodeChange = i0.j(1, onAction, composerImpl);
                }
                composerImpl.t(false);
                CoroutineUtils.CodeInput(code, 5, null, 0.0f, 0.0f, 0.0f, false, 0L, 0L, null, null, (wf.k_2) onCodeChange, composerImpl, 48, 0, 2044);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, ActivityFinder.dimension(8, composerImpl)), composerImpl);
                TextValue textValue = ((SettingsState) stateHolder.getValue()).updatePhoneVerifyResult;
                w0.b_2 resultContent = ServiceHolder.SPACER_4;
                composerImpl.Z(511388516);
                // The result callback captures both onAction and stateHolder, so a change in
                // either rebuilds it. The non-short-circuit | makes both g calls run on every
                // pass.
                boolean inputsChanged = composerImpl.g(onAction) | composerImpl.g(stateHolder);
                Object onResult = composerImpl.P();
                if (inputsChanged || onResult == empty) {
                    onResult = new ActionCallback(onAction, stateHolder, 12);
                    composerImpl.l0(onResult);
                }
                composerImpl.t(false);
                CoroutineUtils.ResultView(null, textValue, resultContent, false, null, null, null, false, null, 0, null, null, (wf.a_2) onResult, composerImpl, 448, 0, 4089);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Unlike variants 0 and 1, this branch and the default draw no spacer and read a
                // WalletState.
                i2.a0_2 transferCode = ((WalletState) stateHolder.getValue()).transferOtp.value;
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(1157296644);
                boolean actionChanged = composerImpl.g(onAction);
                Object onCodeChange = composerImpl.P();
                if (actionChanged || onCodeChange == empty) {
                    onCodeChange = i0.j(7, onAction, composerImpl);
                }
                composerImpl.t(false);
                CoroutineUtils.CodeInput(transferCode, 5, null, 0.0f, 0.0f, 0.0f, false, 0L, 0L, null, null, (wf.k_2) onCodeChange, composerImpl, 48, 0, 2044);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                i2.a0_2 withdrawCode = ((WalletState) stateHolder.getValue()).withdrawOtp.value;
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(1157296644);
                boolean actionChanged = composerImpl.g(onAction);
                Object onCodeChange = composerImpl.P();
                if (actionChanged || onCodeChange == empty) {
                    // The default differs from variant 2 only in reading withdrawOtp and passing 9
                    // instead of 7 to i0.j.
                    onCodeChange = i0.j(9, onAction, composerImpl);
                }
                composerImpl.t(false);
                CoroutineUtils.CodeInput(withdrawCode, 5, null, 0.0f, 0.0f, 0.0f, false, 0L, 0L, null, null, (wf.k_2) onCodeChange, composerImpl, 48, 0, 2044);
                return;
            }
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        kf.y_2 unit = kf.y_2.a;
        switch (variant) {
            case 0 -> content((o0.n_2) composer, ((Number) changed).intValue());
            case 1 -> content((o0.n_2) composer, ((Number) changed).intValue());
            case 2 -> content((o0.n_2) composer, ((Number) changed).intValue());
            default -> content((o0.n_2) composer, ((Number) changed).intValue());
        }
        return unit;
    }
}
