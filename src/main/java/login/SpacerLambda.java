/*
 * Shared two-argument content that draws a spacer from fillElement with two 48 dp padding values,
 * passing the flag 10 to the padding call.
 */
package login;

import app.media.ActivityFinder;

public final class SpacerLambda extends xf.m_2 implements wf.n_2 {
    /**
     * Single shared instance, with super(2) matching the two arguments of n.
     */
    public static final SpacerLambda INSTANCE = new SpacerLambda(2);

    @Override
    public final Object n(Object obj, Object obj2) {
        o0.n_2 composer = (o0.n_2) obj;
        // Flags & 11 equal to 2 skip the drawing through U() when G() holds: flags 2 give 2, while
        // 0 or 3 give 0 or 3 and always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !((o0.r_2) composer).G()) {
            qk.e_2.u0(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a, ActivityFinder.dp(48, composer), 0.0f, ActivityFinder.dp(48, composer), 0.0f, 10), null, composer, 0, 2);
        } else {
            ((o0.r_2) composer).U();
        }
        return kf.y_2.a;
    }

    public SpacerLambda(int i) {
        super(i);
    }
}
