/*
 * Compose restart callback that redraws one of four screens using the modifier, the state and the
 * change flags captured when it was built.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import panels.Screens2;

import screens.Screens;

import state.StateHolder2;

public final class ComposeSlot extends Lambda implements Function2 {
  public final StateHolder2 state;
  public final int changed;
  public final Modifier modifier;
  /**
   * Chooses the screen: 0 gives screenA, 1 gives screenB, 2 gives screenC, and any other value,
   * such as 3 or -1, gives screenD.
   */
  public final int kind;

  public ComposeSlot(Modifier modifier, StateHolder2 state, int changed, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.state = state;
    this.changed = changed;
  }

  public final void compose(Composer c, int changed) {
    // Bit 0 is forced on in the stored flags, and the result passes through updateChangedFlags
    // before it reaches the screen, so the screen never receives the raw stored flags.
    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
    switch (this.kind) {
      case 0:
        Screens.screenA(this.modifier, this.state, c, flags);
        return;
      case 1:
        Screens.screenB(this.modifier, this.state, c, flags);
        return;
      case 2:
        Screens2.screenC(this.modifier, this.state, c, flags);
        return;
      default:
        Screens.screenD(this.modifier, this.state, c, flags);
        return;
    }
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    compose((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}
