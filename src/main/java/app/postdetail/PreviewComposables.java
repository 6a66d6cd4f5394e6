/*
 * A shared function object of two arguments whose n takes a composer and a changed bitmask;
 * EditorRoute uses instance to build editorStore.
 */
package app.postdetail;

import o0.n_2;
import o0.r_2;

import app.media.ActivityFinder;

public final class PreviewComposables extends xf.m_2 implements wf.n_2 {
    public static final PreviewComposables instance = new PreviewComposables(2);

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        r_2 composerImpl;
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed and the composer allows skipping
        if (((changed & 11) != 2 || !(composerImpl = (r_2) composer).G())) {
            qk.e_2.u0(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a, 
                    ActivityFinder.size(48, composer), 0.0f, ActivityFinder.size(48, composer), 0.0f, 10), null, composer, 0, 2);
        } else {
            composerImpl.U();
        }
        return kf.y_2.a;
    }

    public PreviewComposables(final int value) {
        super(value);
    }
}
