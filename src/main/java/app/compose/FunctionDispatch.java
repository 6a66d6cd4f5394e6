/*
 * Single-argument callback whose behaviour depends on kind. Kind 0 tests equality with the stored
 * value. Kinds 1 to 4 read their argument as an int, ignore it and return the stored value. Any
 * other kind removes the stored value from the given ArrayList and reports whether it was present.
 */
package app.compose;

import java.util.ArrayList;

import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContinuationBase;

public final class FunctionDispatch extends ContinuationBase implements Callback {

    public final int kind;

    public final Object value;

    public FunctionDispatch(int i, Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.value;
        switch (i) {
            case 0:
                // areEqual is null-safe, so a null argument matches a null stored value.
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 1:
                ((Number) obj).intValue();
                return obj2;
            case 2:
                ((Number) obj).intValue();
                return obj2;
            case 3:
                ((Number) obj).intValue();
                return obj2;
            case 4:
                ((Number) obj).intValue();
                return obj2;
            default:
                ArrayList arrayList = (ArrayList) obj;
                Intrinsics.checkNotNullParameter(arrayList, "$this$modify");
                // ArrayList.remove(Object) removes only the first equal element.
                return Boolean.valueOf(arrayList.remove(obj2));
        }
    }
}
