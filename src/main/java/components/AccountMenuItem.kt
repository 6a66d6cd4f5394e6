/*
 * Draws one clickable row whose content is the icon followed by the title text, so a press on
 * either runs onClick.
 */
package components

import k0.MaterialKt

/**
 * One row of the account menu (AccountMenuSheetContent): the item's icon and title, pressed as a whole.
 * AccountMenuItem(modifier, title, icon, onClick, composer, changed, defaults).
 */
fun AccountMenuItem(modifier: a1.r_2?, title: String, icon: k1.g_2, onClick: wf.a_2, composer: o0.n_2, changed: Int, defaults: Int) {
    // enabled is fixed to true here.
    MaterialKt.clickable(onClick, true) {
        k0.h2_2.b(icon, null, null, 0L, composer, 48, 4)
        k0.c9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
}
