package nordavik;

import wf.k_2;

import xf.m_2;

/**
 * Provides two shared one-argument functions, with ids 0 and 1. Each takes a Number, converts it
 * with intValue() and returns the result boxed as an Integer.
 */
public final class IntBoxingFunction extends m_2 implements k_2 {
   public final int $r8$classId;

   public static final IntBoxingFunction MODE_ONE;
   public static final IntBoxingFunction MODE_ZERO;

   static {
      MODE_ZERO = new IntBoxingFunction(0);
      MODE_ONE = new IntBoxingFunction(1);
   }

   public IntBoxingFunction(int classId) {
      super(1);
      this.$r8$classId = classId;
   }

   @Override
   public final Object c(Object value) {
      // intValue() truncates toward zero, so a Double of 2.9 comes back as the Integer 2, and a
      // Long of 5 comes back as the Integer 5.
      int number = ((Number)value).intValue();
      Object boxed;
      switch(this.$r8$classId) {
      case 0:
         boxed = number;
         break;
      default:
         boxed = number;
      }

      return boxed;
   }
}
