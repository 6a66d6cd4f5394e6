/*
 * Holds the share button's content as a remembered composable block that draws the share string,
 * resolved through the composer, as text with every other style argument left at its default.
 */
package rb;

import com.welvitia.polkhand.R;

/** The invite-code screen's share button label (ActionLambda kind 1 shares the invite text). */
public final class InviteContent {
    public static final w0.b_2 buttonContent = new w0.b_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                k0.c9_2.b(w1.u1_2.p0(R.string.share, composer), null, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false, 1532081210);

    private InviteContent() {
    }
}
