/*
 * Deferred action that calls its callback only when the item list holds no UndefinedText. invoke
 * runs that check and returns Unit. Both values of itIfZero follow the same path, so the field
 * does not change the outcome.
 */
package ui.components;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import app.playback.TextValue;
import app.playback.UndefinedText;

import wf.ResultSupplier;

import xf.ContinuationBase;

public final class AbsenceCheckAction extends ContinuationBase implements ResultSupplier {

    /**
     * items must hold only TextValue elements, because the scan casts each one.
     */
    public final List items;
    public final ResultSupplier callback;
    public final int itIfZero;

    public AbsenceCheckAction(List items, ResultSupplier callback, int itIfZero) {
        super(0);
        this.itIfZero = itIfZero;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(this.itIfZero) {
            case 0:
                runIfNoneMatch();
                return unit;
            default:
                runIfNoneMatch();
                return unit;

        }
    }

    // Runs the callback only when no item is undefined.
    public final void runIfNoneMatch() {
        switch(this.itIfZero) {
            case 0:
                List list = this.items;
                ResultSupplier resultSupplier = this.callback;
                // A List is always a Collection, so this is just an emptiness test. An empty list
                // skips the scan and the callback runs.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // With items [defined, UndefinedText], the loop returns at the second
                        // element and the callback is never invoked. An element that isn't a
                        // TextValue throws ClassCastException.
                        if (((TextValue) it.next()) instanceof UndefinedText) {
                            return;
                        }
                    }
                }
                resultSupplier.invoke();
                return;
            default:
                List list2 = this.items;
                ResultSupplier resultSupplier2 = this.callback;
                if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        if (((TextValue) it2.next()) instanceof UndefinedText) {
                            return;
                        }
                    }
                }
                resultSupplier2.invoke();
                return;

        }
    }
}
