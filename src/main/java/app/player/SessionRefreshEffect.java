/*
 * Coroutine body that acts only when E() on the session returns 3. In that case it sets
 * loadingState to true and stores in progressState the index that PlayerControls.resolveIndex
 * computes from the downloader and session. Any other value leaves both states untouched. create
 * copies the four captured values into a fresh instance for each run.
 */
package app.player;

import controls.PlayerControls;

import h4.d0_2;
import h4.q_2;

import kotlin.Unit;
import kf.k_2;

import ni.CoroutineScope;

import o0.e1_2;
import o0.g1_2;
import o0.t2_2;

import of.Continuation;

import qf.SuspendLambda;

import request.Downloader;

import wf.Function2;

public final class SessionRefreshEffect extends SuspendLambda implements Function2 {

    public final q_2 session;
    public final g1_2 loadingState;
    public final Downloader downloader;
    public final e1_2 progressState;

    public SessionRefreshEffect(q_2 session, g1_2 loadingState, Downloader downloader, e1_2 progressState, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.loadingState = loadingState;
        this.downloader = downloader;
        this.progressState = progressState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionRefreshEffect(this.session, this.loadingState, this.downloader, this.progressState, continuation);
    }

    /**
     * The result of invokeSuspend is dropped; the body has no suspension points, so its work is
     * done by the time invoke returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SessionRefreshEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k_2.Z(obj);
        q_2 session = this.session;
        if (((d0_2) session).E() == 3) {
            this.loadingState.setValue(Boolean.TRUE);
            // The index is computed only after loadingState is set to true, and it is written into
            // progressState through k.
            int index = PlayerControls.resolveIndex(this.downloader, session);
            ((t2_2) this.progressState).k(index);
        }
        return Unit.INSTANCE;
    }
}
