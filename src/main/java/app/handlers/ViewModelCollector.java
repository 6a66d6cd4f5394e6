/*
 * A FlowCollector whose emit writes each value straight into the owner's scope flow. The kind
 * given at construction is stored beside the owner.
 */
package app.handlers;

import app.payment.TransferViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The view models' flow collectors that R8 merged into one class, by kind. Kind 12 (SettingsLoader's
 * TransactionsObserver) writes each PagingData snapshot of the transactions into the wallet view model's list
 * (its scope flow), as LoadByFilterTask does; no file shows the other kinds.
 */
public final class ViewModelCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object owner;

    public ViewModelCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * emit casts owner to TransferViewModel and its scope to MutableStateFlow, so any other owner
     * throws ClassCastException. It returns Unit without suspending, so each value replaces the
     * one before.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) ((TransferViewModel) owner).scope).setValue(value);
        return Unit.INSTANCE;
    }
}
