package nordavik;

import app.account.ui.b_2;

/**
 * Exposes one static b_2 built from ComposeContentLambda.INSTANCE, the boolean false and a fixed
 * int.
 */
public abstract class ComposeLambdaHolder {
   public static final b_2 composable;

   static {
      ComposeContentLambda content = ComposeContentLambda.INSTANCE;
      composable = new b_2(content, false, 991444717);
   }
}
