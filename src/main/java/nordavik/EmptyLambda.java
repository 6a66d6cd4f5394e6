/*
 * A single zero-arity lambda instance whose d() does nothing except return y_2.a.
 */
package nordavik;

import kf.y_2;

import wf.a_2;

import xf.m_2;

public final class EmptyLambda extends m_2 implements a_2 {
   public static final EmptyLambda INSTANCE = new EmptyLambda(0);

   public EmptyLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object d() {
      return y_2.a;
   }
}
