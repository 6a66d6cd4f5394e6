package app.flow3;

import of.Continuation;
import qf.ContinuationImpl;

/**
 * Continuation for fetchPicturePosts: holds the resumed result and the saved state so the
 * suspended fetch can pick up where it stopped.
 */
public final class PicturePostsContinuation extends ContinuationImpl {
   public Object value;
   public int state;
   public final HomePageRemoteSource owner;

   public PicturePostsContinuation(HomePageRemoteSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Flags the call as resumed so it continues from its saved state.
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchPicturePosts(0, this);
   }
}
