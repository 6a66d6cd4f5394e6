/*
 * Restartable composable wrapper that stores the arguments of one of three composable calls and
 * replays them when invoked with a Composer. Each constructor fixes kind and decides which objects
 * land in receiver and argument. render switches on kind and casts those fields back to the types
 * that call expects, so the constructor used must match the branch taken.
 */
package app.ui.compose;

import app.runtime.Composer;
import app.runtime.FlagUtils;
import app.state.ListState;
import app.ui.ContentModifier;
import ui.state.DataSource;
import app.transition.Transition;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util.CoroutineUtils;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final Object receiver;
    public final Object argument;
    public final int position;
    public final int changed;
    public final int flags;
    // selects which composable this lambda renders
    public final int kind;

    /**
     * Kind 2 constructor: the modifier becomes receiver and the list state becomes argument. i2 is
     * stored as flags and i3 as changed, and render later passes changed with bit 0 set.
     */
    public ContentWrapperLambda(ContentModifier modifier, ListState listState, int i, int i2, int i3) {
        super(2);
        this.kind = 2;
        this.receiver = modifier;
        this.argument = listState;
        this.position = i;
        this.flags = i2;
        this.changed = i3;
    }


    @Override
	public final Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        // The branch depends only on the stored kind. The incoming int is not consulted, because
        // each branch rebuilds its flags from the stored fields.
        switch (this.kind) {
            case 0:
                // Kind 0 sets bit 0 on flags before updateChangedFlags and passes changed
                // unchanged as the last argument. Kinds 1 and 2 set bit 0 on changed instead.
                qk.e_2.x0((e6.c_2) this.receiver, this.position, (Function0) this.argument, composer, FlagUtils.updateChangedFlags(this.flags | 1), this.changed);
                return;
            case 1:
                // Kind 1 passes position and flags as two separate ints ahead of the argument,
                // then changed with bit 0 set.
                app.stagelist.ui.StageListKt.StageItem((e6.c_2) this.receiver, this.position, this.flags, (wf.k_2) this.argument, composer, FlagUtils.updateChangedFlags(this.changed | 1));
                return;
            default:
                // Reached only by the kind 2 constructor, whose receiver and argument are the
                // ContentModifier and ListState cast here.
                CoroutineUtils.renderList((ContentModifier) this.receiver, (ListState) this.argument, this.position, this.flags, composer, FlagUtils.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    /**
     * Kind 0 constructor: the DataSource becomes receiver and the Function0 becomes argument, with
     * i2 stored as flags and i3 as changed.
     */
    public ContentWrapperLambda(DataSource dataSource, int i, Function0 function0, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.receiver = dataSource;
        this.position = i;
        this.argument = function0;
        this.flags = i2;
        this.changed = i3;
    }

    /**
     * Kind 1 constructor takes the function first but still stores the DataSource as receiver and
     * the function as argument, which is the layout render's case 1 reads.
     */
    public ContentWrapperLambda(Function1 function1, int i, DataSource dataSource, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.receiver = dataSource;
        this.position = i;
        this.flags = i2;
        this.argument = function1;
        this.changed = i3;
    }
}
