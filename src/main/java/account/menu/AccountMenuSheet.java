/*
 * Captures every argument of one SheetHost.show call so the same call can be replayed later
 * through n with a fresh composer. The constructor stores the modifier, sheet state, eleven menu
 * callbacks, the dismiss callback and three int flag words unchanged, and n forwards them back to
 * SheetHost.show in the same order.
 */
package account.menu;

import k0.a6_2;

import sheet.SheetHost;

public final class AccountMenuSheet extends xf.m_2 implements wf.n_2 {
    public final a1.r_2 modifier;
    public final a6_2 sheetState;
    public final wf.a_2 onUpgrade;
    public final wf.a_2 onEditProfile;
    public final wf.a_2 onWallet;
    public final wf.a_2 onQrCode;
    public final wf.a_2 onBookmark;
    public final wf.a_2 onSettings;
    public final wf.a_2 onSupport;
    public final wf.a_2 onAbout;
    public final wf.a_2 onGuideRules;
    public final wf.a_2 onCommentsPoints;
    public final wf.a_2 onInvite;
    public final wf.a_2 onDismiss;
    /**
     * Flag words passed back to SheetHost.show: changedBits gets bit 0 set on replay and
     * defaultBits is passed as is, both through o0.t_2.n, while extraBits goes in raw.
     */
    public final int changedBits;
    public final int defaultBits;
    public final int extraBits;

    public AccountMenuSheet(
            a1.r_2 modifier,
            a6_2 sheetState,
            wf.a_2 onUpgrade,
            wf.a_2 onEditProfile,
            wf.a_2 onWallet,
            wf.a_2 onQrCode,
            wf.a_2 onBookmark,
            wf.a_2 onSettings,
            wf.a_2 onSupport,
            wf.a_2 onAbout,
            wf.a_2 onGuideRules,
            wf.a_2 onCommentsPoints,
            wf.a_2 onInvite,
            wf.a_2 onDismiss,
            int changedBits,
            int defaultBits,
            int extraBits) {
        super(2);
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onUpgrade = onUpgrade;
        this.onEditProfile = onEditProfile;
        this.onWallet = onWallet;
        this.onQrCode = onQrCode;
        this.onBookmark = onBookmark;
        this.onSettings = onSettings;
        this.onSupport = onSupport;
        this.onAbout = onAbout;
        this.onGuideRules = onGuideRules;
        this.onCommentsPoints = onCommentsPoints;
        this.onInvite = onInvite;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        o0.n_2 composer = (o0.n_2) composerObj;
        ((Number) changedObj).intValue();
        // The changed argument is unboxed but not used; only the stored flags matter. Example:
        // stored changedBits 6 is passed as 6 | 1 = 7, and a stored 7 stays 7.
        SheetHost.show(this.modifier, this.sheetState, this.onUpgrade, this.onEditProfile, this.onWallet, this.onQrCode, this.onBookmark, this.onSettings, this.onSupport, this.onAbout, this.onGuideRules, this.onCommentsPoints, this.onInvite, this.onDismiss, composer, o0.t_2.n(this.changedBits | 1), o0.t_2.n(this.defaultBits), this.extraBits);
        return kf.y_2.a;
    }
}
