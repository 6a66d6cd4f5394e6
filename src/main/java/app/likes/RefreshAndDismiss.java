/*
 * Coroutine body that reloads the likes list and then dismisses the store it was given. invoke
 * builds a fresh copy bound to the caller's continuation and runs its body straight away.
 * invokeSuspend rethrows a failed resume result before taking either step.
 */
package app.likes;

import kotlin.Unit;

import m0.Store;
import m0.StoreImpl;

import ni.CoroutineScope;

import of.Continuation;

import qf.ContinuationImpl2;

import wf.Function2;

public final class RefreshAndDismiss extends ContinuationImpl2 implements Function2 {
    public final LikesViewModel viewModel;
    public final Store navigator;

    public RefreshAndDismiss(LikesViewModel likesViewModel, Store store, Continuation continuation) {
        super(2, continuation);
        this.viewModel = likesViewModel;
        this.navigator = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshAndDismiss(this.viewModel, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create builds a new instance on each call, so every run works on its own copy of the
        // view model and store references.
        RefreshAndDismiss refreshAndDismiss = (RefreshAndDismiss) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshAndDismiss.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // fetchLikes is called first and the store is dismissed after it, in that order.
        this.viewModel.fetchLikes();
        ((StoreImpl) this.navigator).dismiss();
        return Unit.INSTANCE;
    }
}
