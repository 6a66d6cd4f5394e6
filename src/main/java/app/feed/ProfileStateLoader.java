/*
 * Coroutine body that wires the profile query's flow to a new ProfileResultCollector, so each
 * TextValue the query produces lands in ProfileViewModel's state. create ignores its scope
 * argument and keeps only the view model. ProfileMenuAction index 1 does the same wiring on
 * demand.
 */
package app.feed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import qi.y0_2;

public final class ProfileStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public ProfileStateLoader(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileStateLoader(this.viewModel, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileStateLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        kf.k_2.Z(obj);
        y0_2 asFlow = this.viewModel.repository.queryState.asFlow();
        // The collector is built with a null continuation; its own create builds a new instance
        // carrying a continuation and the input value each time it is invoked.
        eg.b0_2.x3(eg.b0_2.R3(new ProfileResultCollector(this.viewModel, null), asFlow), c3.j_2.h(this.viewModel));
        return Unit.INSTANCE;
    }
}
