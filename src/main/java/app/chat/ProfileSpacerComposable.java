/*
 * Two-argument composable body shared through one INSTANCE; it either calls composer.U() or emits
 * qk.e_2.u0 with a fill modifier passed through a_2.t.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;

import app.media.ActivityFinder;

import o0.r_2;

public final class ProfileSpacerComposable extends xf.m_2 implements wf.n_2 {
    public static final ProfileSpacerComposable INSTANCE = new ProfileSpacerComposable(2);

    @Override
    public final Object n(Object o, Object o1) {
        o0.n_2 scope = (o0.n_2) o;
        r_2 composer;
        // The U branch runs only when the masked flag equals 2 and composer.G() returns true; in
        // every other case the content is emitted.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composer = (r_2) scope).G()) {
            composer.U();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            int activityCode = ActivityFinder.code;
            // ActivityFinder.dp(48, scope) fills the second and fourth value slots of a_2.t, and
            // the other two slots get 0.0F.
            qk.e_2.u0(androidx.compose.foundation.layout.a_2.t(fillModifier, ActivityFinder.dp(48, scope), 0.0F, ActivityFinder.dp(48, scope), 0.0F, 10),
                    null, scope, 0, 2);
        }
        return kf.y_2.a;
    }

    public ProfileSpacerComposable(int arity) {
        super(arity);
    }
}
