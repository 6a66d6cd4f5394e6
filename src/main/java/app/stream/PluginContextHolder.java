package app.stream;

import lang.Intrinsics;

import transitions.Transition;

/**
 * Holds a non-null Transition; the check runs after the superclass constructor.
 */
public final class PluginContextHolder {
   public final Transition context;

   public PluginContextHolder(Transition context) {
      super();
      Intrinsics.h("context", context);
      this.context = context;
   }
}
