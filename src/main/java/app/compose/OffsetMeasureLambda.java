/*
 * Measure callback that measures its single child with the incoming constraints. It reports either
 * the child's size or zero, depending on whether layout is looking ahead and on a predicate
 * applied to the transition's target state. The child is placed through PlaceChildren in every
 * case, even when the reported size is zero.
 */
package app.compose;

import animation.Transition;

import collections.AlignmentLines;

import functions.Callback;
import functions.ThreeArgFunction;

import lambdas.ContinuationBase;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import platform.PainterResources;

import unit.Constraints;

public final class OffsetMeasureLambda extends ContinuationBase implements ThreeArgFunction {
    public final Callback predicate;

    public final Transition state;

    public OffsetMeasureLambda(Callback directionPredicate, Transition transition) {
        super(3);
        this.predicate = directionPredicate;
        this.state = transition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final MeasureScope measureScope = (MeasureScope) obj;
        final Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
        boolean lookingAhead = measureScope.isLookingAhead();
        // While looking ahead, the size collapses to zero unless the predicate accepts the target state.
        long size = 0;
        if (lookingAhead) {
            Object value = state.targetState.getValue();
            if (((Boolean) predicate.invoke(value)).booleanValue()) size = PainterResources.intSize(placeable.width, placeable.height);
        } else {
            size = PainterResources.intSize(placeable.width, placeable.height);
        }
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits,
        // so a zero size unpacks to 0 by 0.
        int width = (int) (size >> 32);
        int height = (int) (size & 4294967295L);
        return measureScope.layout(width, height, AlignmentLines.EMPTY, new PlaceChildren(placeable, 1));
    }
}
