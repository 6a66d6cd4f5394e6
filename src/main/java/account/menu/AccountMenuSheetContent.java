/*
 * Produces the body of the account menu: eleven tappable rows, each with a title and icon from
 * resources, followed by a spacer sized through the caller's modifier. Each call to m, unless the
 * changed bits allow a skip, sets up the layout node, then for each row loads its text and icon,
 * reuses or rebuilds a cached MenuItemClickAction pairing onDismiss with that row's callback, and
 * passes it to AccountMenuItem. Rows appear in constructor order from upgrade to invite, and the
 * composer's open and close calls must stay balanced across the whole sequence.
 */
package account.menu;

import com.welvitia.polkhand.R;

import components.AccountMenuItemKt;

import app.media.ActivityFinder;

import eg.b0_2;

import f0.h1_2;

import o0.k2_2;
import o0.r1_2;

import app.compose.i0;

import t1.l0_2;

import w1.u1_2;

public final class AccountMenuSheetContent extends xf.m_2 implements wf.o_2 {
    /**
     * Paired with each row's own callback inside that row's MenuItemClickAction; when g reports it
     * changed, all eleven cached actions are rebuilt on that pass.
     */
    public final wf.a_2 onDismiss;
    /**
     * Used only for the trailing spacer; the layout node itself is materialized from the empty
     * modifier a1.o_2.b.
     */
    public final a1.r_2 modifier;

    /**
     * Every callback has the same type, so a swapped argument still compiles; callers must keep
     * this exact positional order, which differs from the field order.
     */
    public AccountMenuSheetContent(
            wf.a_2 onDismiss,
            wf.a_2 onUpgrade,
            int changedFlags,
            int defaultFlags,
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
            a1.r_2 modifier) {
        super(3);
        this.onDismiss = onDismiss;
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
        this.modifier = modifier;
    }

    /**
     * Row callbacks in display order; this class never calls them, it only checks them with g and
     * wraps each in a click action.
     */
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

    @Override
    public final Object m(Object scope, Object composerObj, Object changedObj) {
        o0.n_2 composer = (o0.n_2) composerObj;
        // Mask 81 is 64 + 16 + 1, so the test below equals 16 only when bit 16 is set and bits 1
        // and 64 are clear; for example changed 16 takes the skip path if G() is true, while 17 or
        // 80 always composes.
        int changed = ((Number) changedObj).intValue();
        // Composes the menu unless nothing changed and the composer can skip
        if ((changed & 81) != 16 || !((o0.r_2) composer).G()) {
            o0.r_2 composerImpl = (o0.r_2) composer;
            // The group keys given to Z are fixed constants; the closes for the two groups opened
            // here are among the four t calls that end this block, so opening and closing calls
            // must be added or removed together.
            composerImpl.Z(-483455358);
            a1.o_2 emptyModifier = a1.o_2.b;
            // The measure policy comes from x.l_2.c and a1.b_2.D and is written into the node
            // under setter v1.k_2.f further down.
            l0_2 measurePolicy = x.x_2.a(x.l_2.c, a1.b_2.D, composerImpl);
            composerImpl.Z(-1323940314);
            // keyHash is read before any node work so the hash write below can compare it with the
            // value already stored.
            int keyHash = composerImpl.P;
            r1_2 currentLocals = composerImpl.p();
            v1.l_2.o.getClass();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(emptyModifier);
            // A composer whose field a is not an o0.d_2 is rejected: b0_2.P2() is called, and if
            // it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof o0.d_2)) {
                b0_2.P2();
                throw null;
            } else {
                composerImpl.c0();
                // O selects whether the node is created through nodeFactory or o0() is called
                // instead; the writes after this branch run in both cases.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }

                h1_2.C0(composerImpl, measurePolicy, v1.k_2.f);
                h1_2.C0(composerImpl, currentLocals, v1.k_2.e);
                v1.i_2 hashSetter = v1.k_2.i;
                // The hash write is skipped when O is clear and kf.k_2.c finds P() matching
                // keyHash, so a repeat pass with an unchanged key writes nothing.
                if (composerImpl.O || !kf.k_2.c(composerImpl.P(), keyHash)) {
                    i9.f_2.q(keyHash, composerImpl, keyHash, hashSetter);
                }

                i0.x(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
                // Each row follows the same steps: load the title and icon from resources, open a
                // group with Z(511388516), read the cached slot with P(), rebuild and store the
                // click action with l0 only when needed, close the group with t(false), then emit
                // AccountMenuItem with the title, icon and click action.
                String upgradeTitle = u1_2.p0(R.string.account_upgrade, composerImpl);
                k1.g_2 upgradeIcon = u1_2.v0(R.drawable.ic_account_upgrade, composerImpl);
                composerImpl.Z(511388516);
                boolean upgradeDismissChanged = composerImpl.g(this.onDismiss);
                wf.a_2 upgradeAction = this.onUpgrade;
                // Keep the non-short-circuit | here: with || the g call on the row action would be
                // skipped whenever onDismiss is reported changed.
                boolean upgradeChanged = upgradeDismissChanged | composerImpl.g(upgradeAction);
                Object upgradeClick = composerImpl.P();
                // The o0.m_2.r sentinel marks an empty slot, so the first pass always builds the
                // action even when g reports no change for either callback.
                if (upgradeChanged || upgradeClick == o0.m_2.r) {
                    wf.a_2 dismiss = this.onDismiss;
                    // The third argument differs per row and does not follow display order (0
                    // here, 3 for profile edit, up to 10 for guide rules, 1 and 2 for the last two
                    // rows); keep each value with its row when reordering.
                    upgradeClick = new MenuItemClickAction(dismiss, upgradeAction, 0);
                    composerImpl.l0(upgradeClick);
                }

                // Closes the group opened for this row's click action before the item itself is
                // emitted.
                composerImpl.t(false);
                // The null and the trailing 0 and 1 are the same for every row; only title, icon
                // and the cached click action vary.
                AccountMenuItemKt.AccountMenuItem(null, upgradeTitle, upgradeIcon, (wf.a_2) upgradeClick, composerImpl, 0, 1);
                // Profile edit row: same steps as above with onEditProfile and tag 3; a change to
                // onDismiss or onEditProfile rebuilds this row's action.
                String profileEditTitle = u1_2.p0(R.string.profile_edit, composerImpl);
                k1.g_2 profileEditIcon = u1_2.v0(R.drawable.ic_profile_edit, composerImpl);
                composerImpl.Z(511388516);
                boolean profileEditDismissChanged = composerImpl.g(this.onDismiss);
                wf.a_2 profileEditAction = this.onEditProfile;
                boolean profileEditChanged = profileEditDismissChanged | composerImpl.g(profileEditAction);
                Object profileEditClick = composerImpl.P();
                if (profileEditChanged || profileEditClick == o0.m_2.r) {
                    wf.a_2 dismiss = this.onDismiss;
                    profileEditClick = new MenuItemClickAction(dismiss, profileEditAction, 3);
                    composerImpl.l0(profileEditClick);
                }

                composerImpl.t(false);
                AccountMenuItemKt.AccountMenuItem(null, profileEditTitle, profileEditIcon, (wf.a_2) profileEditClick, composerImpl, 0, 1);
                String walletTitle = u1_2.p0(R.string.wallet, composerImpl);
                k1.g_2 walletIcon = u1_2.v0(R.drawable.ic_wallet, composerImpl);
                composerImpl.Z(511388516);
                boolean walletDismissChanged = composerImpl.g(this.onDismiss);
                wf.a_2 walletAction = this.onWallet;
                boolean walletChanged = walletDismissChanged | composerImpl.g(walletAction);
                Object walletClick = composerImpl.P();
                if (walletChanged || walletClick == o0.m_2.r) {
                    wf.a_2 dismiss = this.onDismiss;
                    walletClick = new MenuItemClickAction(dismiss, walletAction, 4);
                    composerImpl.l0(walletClick);
                }

                composerImpl.t(false);
                AccountMenuItemKt.AccountMenuItem(null, walletTitle, walletIcon, (wf.a_2) walletClick, composerImpl, 0, 1);
                String qrCodeTitle = u1_2.p0(R.string.qr_code, composerImpl);
                k1.g_2 qrCodeIcon = u1_2.v0(R.drawable.ic_qr_code, composerImpl);
                composerImpl.Z(511388516);
                boolean qrCodeDismissChanged = composerImpl.g(this.onDismiss);
                wf.a_2 qrCodeAction = this.onQrCode;
                boolean qrCodeChanged = qrCodeDismissChanged | composerImpl.g(qrCodeAction);
                Object qrCodeClick = composerImpl.P();
                if (qrCodeChanged || qrCodeClick == o0.m_2.r) {
                    wf.a_2 dismiss = this.onDismiss;
                    qrCodeClick = new MenuItemClickAction(dismiss, qrCodeAction, 5);
                    composerImpl.l0(qrCodeClick);
                }

                composerImpl.t(false);
                AccountMenuItemKt.AccountMenuItem(null, qrCodeTitle, qrCodeIcon, (wf.a_2) qrCodeClick, composerImpl, 0, 1);
                String bookmarkTitle = u1_2.p0(R.string.bookmark, composerImpl);
                k1.g_2 bookmarkIcon = u1_2.v0(R.drawable.ic_bookmark, composerImpl);
                composerImpl.Z(511388516);
                boolean bookmarkDismissChanged = composerImpl.g(this.onDismiss);
                wf.a_2 bookmarkAction = this.onBookmark;
                boolean bookmarkChanged = bookmarkDismissChanged | composerImpl.g(bookmarkAction);
                Object bookmarkClick = composerImpl.P();
                if (bookmarkChanged || bookmarkClick == o0.m_2.r) {
                    wf.a_2 dismiss = this.onDismiss;
                    bookmarkClick = new MenuItemClickAction(dismiss, bookmarkAction, 6);
                    composerImpl.l0(bookmarkClick);
                }

                composerImpl.t(false);
                AccountMenuItemKt.AccountMenuItem(null, bookmarkTitle, bookmarkIcon, (wf.a_2) bookmarkClick, composerImpl, 0, 1);
                String settingsTitle = u1_2.p0(R.string.settings, composerImpl);
                k1.g_2 settingsIcon = u1_2.v0(R.drawable.ic_setting, composerImpl);
                composerImpl.Z(511388516);
                boolean settingsDismissChanged = composerImpl.g(this.onDismiss);
                wf.a_2 settingsAction = this.onSettings;
                boolean settingsChanged = settingsDismissChanged | composerImpl.g(settingsAction);
                Object settingsClick = composerImpl.P();
                if (settingsChanged || settingsClick == o0.m_2.r) {
                    wf.a_2 dismiss = this.onDismiss;
                    settingsClick = new MenuItemClickAction(dismiss, settingsAction, 7);
                    composerImpl.l0(settingsClick);
                }

                composerImpl.t(false);
                AccountMenuItemKt.AccountMenuItem(null, settingsTitle, settingsIcon, (wf.a_2) settingsClick, composerImpl, 0, 1);
                String supportTitle = u1_2.p0(R.string.support, composerImpl);
                k1.g_2 supportIcon = u1_2.v0(R.drawable.ic_support, composerImpl);
                composerImpl.Z(511388516);
                boolean supportDismissChanged = composerImpl.g(this.onDismiss);
                wf.a_2 supportAction = this.onSupport;
                boolean supportChanged = supportDismissChanged | composerImpl.g(supportAction);
                Object supportClick = composerImpl.P();
                if (supportChanged || supportClick == o0.m_2.r) {
                    wf.a_2 dismiss = this.onDismiss;
                    supportClick = new MenuItemClickAction(dismiss, supportAction, 8);
                    composerImpl.l0(supportClick);
                }

                composerImpl.t(false);
                AccountMenuItemKt.AccountMenuItem(null, supportTitle, supportIcon, (wf.a_2) supportClick, composerImpl, 0, 1);
                String aboutTitle = u1_2.p0(R.string.about, composerImpl);
                k1.g_2 aboutIcon = u1_2.v0(R.drawable.ic_about, composerImpl);
                composerImpl.Z(511388516);
                boolean aboutDismissChanged = composerImpl.g(this.onDismiss);
                wf.a_2 aboutAction = this.onAbout;
                boolean aboutChanged = aboutDismissChanged | composerImpl.g(aboutAction);
                Object aboutClick = composerImpl.P();
                if (aboutChanged || aboutClick == o0.m_2.r) {
                    wf.a_2 dismiss = this.onDismiss;
                    aboutClick = new MenuItemClickAction(dismiss, aboutAction, 9);
                    composerImpl.l0(aboutClick);
                }

                composerImpl.t(false);
                AccountMenuItemKt.AccountMenuItem(null, aboutTitle, aboutIcon, (wf.a_2) aboutClick, composerImpl, 0, 1);
                String guideRulesTitle = u1_2.p0(R.string.guide_rules, composerImpl);
                k1.g_2 guideRulesIcon = u1_2.v0(R.drawable.ic_guide_rules, composerImpl);
                composerImpl.Z(511388516);
                boolean guideRulesDismissChanged = composerImpl.g(this.onDismiss);
                wf.a_2 guideRulesAction = this.onGuideRules;
                boolean guideRulesChanged = guideRulesDismissChanged | composerImpl.g(guideRulesAction);
                Object guideRulesClick = composerImpl.P();
                if (guideRulesChanged || guideRulesClick == o0.m_2.r) {
                    wf.a_2 dismiss = this.onDismiss;
                    guideRulesClick = new MenuItemClickAction(dismiss, guideRulesAction, 10);
                    composerImpl.l0(guideRulesClick);
                }

                composerImpl.t(false);
                AccountMenuItemKt.AccountMenuItem(null, guideRulesTitle, guideRulesIcon, (wf.a_2) guideRulesClick, composerImpl, 0, 1);
                String commentsPointsTitle = u1_2.p0(R.string.comments_points, composerImpl);
                k1.g_2 commentsPointsIcon = u1_2.v0(R.drawable.ic_comments_points, composerImpl);
                composerImpl.Z(511388516);
                boolean commentsPointsDismissChanged = composerImpl.g(this.onDismiss);
                wf.a_2 commentsPointsAction = this.onCommentsPoints;
                boolean commentsPointsChanged = commentsPointsDismissChanged | composerImpl.g(commentsPointsAction);
                Object commentsPointsClick = composerImpl.P();
                if (commentsPointsChanged || commentsPointsClick == o0.m_2.r) {
                    wf.a_2 dismiss = this.onDismiss;
                    // Comments-points uses tag 1 and invite below uses 2, lower than every earlier
                    // row's tag.
                    commentsPointsClick = new MenuItemClickAction(dismiss, commentsPointsAction, 1);
                    composerImpl.l0(commentsPointsClick);
                }

                composerImpl.t(false);
                AccountMenuItemKt.AccountMenuItem(null, commentsPointsTitle, commentsPointsIcon, (wf.a_2) commentsPointsClick, composerImpl, 0, 1);
                String inviteTitle = u1_2.p0(R.string.invite, composerImpl);
                k1.g_2 inviteIcon = u1_2.v0(R.drawable.ic_invite, composerImpl);
                composerImpl.Z(511388516);
                boolean inviteDismissChanged = composerImpl.g(this.onDismiss);
                wf.a_2 inviteAction = this.onInvite;
                boolean inviteChanged = inviteDismissChanged | composerImpl.g(inviteAction);
                Object inviteClick = composerImpl.P();
                if (inviteChanged || inviteClick == o0.m_2.r) {
                    wf.a_2 dismiss = this.onDismiss;
                    inviteClick = new MenuItemClickAction(dismiss, inviteAction, 2);
                    composerImpl.l0(inviteClick);
                }

                composerImpl.t(false);
                AccountMenuItemKt.AccountMenuItem(null, inviteTitle, inviteIcon, (wf.a_2) inviteClick, composerImpl, 0, 1);
                // The spacer height is ActivityFinder.scaledSize applied to 40, and it is the
                // caller's modifier, not the layout node, that is sized with it.
                float spacerHeight = ActivityFinder.scaledSize(40, composerImpl);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(this.modifier, spacerHeight), composerImpl);
                // These four t calls close, in this order, what was opened for the layout above;
                // changing their count or the true argument would leave the composer's nesting
                // unbalanced.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
            }
        } else {
            ((o0.r_2) composer).U();
        }

        // Both paths return the unit value; the menu is produced through the composer, not through
        // this return.
        return kf.y_2.a;
    }
}
