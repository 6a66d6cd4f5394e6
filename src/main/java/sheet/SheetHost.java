/*
 * Shows the account menu sheet. It replaces a null modifier, registers onDismiss through
 * BackEffects, and then hands every item callback and the dismiss action to
 * AccountMenuSheetContent, composed through MaterialKt.content.
 */
package sheet;

import account.menu.AccountMenuSheetContent;

/**
 * The account menu's bottom sheet (AccountMenuSheet restarts it): while it shows, the sheet holds the menu
 * (AccountMenuSheetContent) with each item's action, and each item dismisses it, as the back key does.
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static void show(a1.r_2 modifier, k0.a6_2 sheetState, wf.a_2 onUpgrade, wf.a_2 onEditProfile, wf.a_2 onWallet,
            wf.a_2 onQrCode, wf.a_2 onBookmark, wf.a_2 onSettings, wf.a_2 onSupport, wf.a_2 onAbout, wf.a_2 onGuideRules,
            wf.a_2 onCommentsPoints, wf.a_2 onInvite, wf.a_2 onDismiss, o0.n_2 composer, int changed, int defaults, int extra) {
        // This ensures the menu content never receives a null modifier.
        a1.r_2 menuModifier = modifier != null ? modifier : a1.o_2.b;
        // This is registered before the content on every call, with true as its first argument,
        // using the same onDismiss that the items get.
        concurrent.BackEffects.register(true, onDismiss, composer, 0, 0);
        // The sheet's content runs in a column scope, as a ModalBottomSheet's does.
        k0.MaterialKt.content(new AccountMenuSheetContent(onDismiss, onUpgrade, changed, defaults, onEditProfile, onWallet,
                onQrCode, onBookmark, onSettings, onSupport, onAbout, onGuideRules, onCommentsPoints, onInvite, menuModifier),
                x.z_2.a, composer);
    }
}
