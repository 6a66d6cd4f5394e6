/*
 * Applies a theme choice to a DataStore MutablePreferences edit: create makes a fresh copy that
 * keeps the repository and option and holds the preferences in L$0, invoke builds that copy and
 * runs its body at once, and invokeSuspend writes the option's int value under the repository's
 * theme key. The body never suspends, so invoke returns Unit after the write.
 */
package app.account;

import app.theme.ThemeOption;

import kotlin.coroutines.Continuation;

import qf.SuspendLambda;

import kotlin.Unit;

import wf.Function2;

public final class ValueApplyCoroutine extends SuspendLambda implements Function2 {
    public final ThemeOption option;

    public Object L$0;

    public final AccountRepository repository;

    public ValueApplyCoroutine(AccountRepository repository, ThemeOption option, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.option = option;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ValueApplyCoroutine coroutine = new ValueApplyCoroutine(this.repository, this.option, completion);
        // The preferences are kept here so that invokeSuspend, which gets only a result value, can
        // still reach them.
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        ValueApplyCoroutine coroutine = (ValueApplyCoroutine) create((androidx.datastore.preferences.core.MutablePreferences) preferences, (Continuation) completion);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kf.k_2.Z($result);
        androidx.datastore.preferences.core.MutablePreferences it = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        // stores the chosen option's value under the theme key
        androidx.datastore.preferences.core.Preferences.Key key = this.repository.themeStateKey;
        int i = this.option.value;
        // The int is boxed because set takes an object value for its generic key.
        Integer integer = i;
        it.set(key, integer);
        return Unit.INSTANCE;
    }
}
