/*
 * A ContinuationBase subclass whose index, fixed at construction, picks the constant that resolve
 * returns; three instances are shared.
 */
package app.payment;

import app.core.ContinuationBase;
import app.core.ResultSupplier;
import kotlin.Unit;

public final class SlotKind extends ContinuationBase implements ResultSupplier {
    /**
     * ZERO and ONE both resolve to Unit, while TWO resolves to 4.
     */
    public static final SlotKind ZERO = new SlotKind(0);
    public static final SlotKind ONE = new SlotKind(1);
    public static final SlotKind TWO = new SlotKind(2);
    public final int index;
    public SlotKind(int index) {
        super(0);
        this.index = index;
    }
    // Kinds 0 and 1 yield Unit, every other kind yields 4.
    @Override
    public final Object resolve() {
        // Any index outside 0 and 1 falls to default, so index 7 or -1 also returns a boxed
        // Integer 4.
        return switch (index) {
            case 0, 1 -> Unit.INSTANCE;
            default -> 4;
        };
    }
}
