/*
 * Collects PagingData values and writes each one into one of four SavePostViewModel flows, chosen
 * by the $arity given at construction. emit casts the value and calls publish, which picks the
 * target flow. Each value replaces the flow's previous one, starting from the empty list the view
 * model puts there.
 */
package app.savepost;

import kotlin.coroutines.Continuation;

import androidx.paging.PagingData;

import kotlin.Unit;

import streams.FlowCollector;

public final class EventCollector implements FlowCollector {
    public final int $arity;
    public final SavePostViewModel this$0;

    public EventCollector(SavePostViewModel viewModel, int arity) {
        this.$arity = arity;
        this.this$0 = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Every branch does the same thing; a value that is not PagingData fails the cast with
        // ClassCastException.
        switch (this.$arity) {
            case 0:
                publish((PagingData) obj);
                return Unit.INSTANCE;
            case 1:
                publish((PagingData) obj);
                return Unit.INSTANCE;
            case 2:
                publish((PagingData) obj);
                return Unit.INSTANCE;
            default:
                publish((PagingData) obj);
                return Unit.INSTANCE;
        }
    }

    // Stores each collected value in the flow that belongs to this collector
    public final Object publish(PagingData flowEvent) {
        Unit unit = Unit.INSTANCE;
        int i = this.$arity;
        SavePostViewModel viewModel = this.this$0;
        // Routing: 0 goes to resultFlow, 1 to dataFlow, 2 to tabFlow, and any other value, such as
        // 3, goes to pageFlow.
        switch (i) {
            case 0:
                viewModel.resultFlow.setValue(flowEvent);
                return unit;
            case 1:
                viewModel.dataFlow.setValue(flowEvent);
                return unit;
            case 2:
                viewModel.tabFlow.setValue(flowEvent);
                return unit;
            default:
                viewModel.pageFlow.setValue(flowEvent);
                return unit;
        }
    }
}
