/*
 * One-argument callback that reacts to UI events from five screens by showing a toast, calling e()
 * on the captured LazyPagingItems, or writing into per-item MutableState fields. The mode chosen
 * at construction decides which event family the argument is cast to: 0 for comment events, 1 for
 * sub-comment events, 2 for like-list events, 3 for notification events, and anything else for
 * search events. Items are fetched with a(index) using the index the event carries, and a null
 * item skips the update. Every path returns Unit.
 */
package app.comment;

import android.content.Context;
import android.widget.Toast;

import app.comments.SubCommentsEvent;
import app.domain.comments.CommentsDataModel;
import app.home.post.GetLikesPostDataModel;
import app.likes.LikesEvent;
import app.notification.ViewEvent;
import app.search.SearchUserDataModel;
import app.sync.SearchEvent;

import ui.state.LazyPagingItems;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import notification.NotificationListDataModel;

import o0.MutableState;

import wf.Function1;

import xf.Lambda;

/**
 * One class serves all five screens, so a caller must pair the mode with the event type it will
 * send. The cast in each branch is unchecked, and a mismatch throws ClassCastException.
 */
public final class WalletEventHandler extends Lambda implements Function1 {
   public final int mode;
   public final Context context;
   public final LazyPagingItems state;

   /**
    * The context is used only to build toasts and resolve their messages. The state is the paging
    * list whose items the events refer to by position.
    */
   public WalletEventHandler(int mode, Context context, LazyPagingItems state) {
      super(1);
      this.mode = mode;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object invoke(Object event) {
      Unit unit = Unit.INSTANCE;
      int currentMode = this.mode;
      Unit result = unit;
      LazyPagingItems items = this.state;
      Context ctx = this.context;
      // Stays null for the whole call; the follow branches start from it, so a null item leaves
      // nothing to update.
      MutableState followState = null;
      Object returned;
      switch(currentMode) {
      case 0:
         // A null event fails the parameter check below. Event subtypes other than the three
         // tested here fall through and do nothing.
         CommentEvent commentEvent = (CommentEvent)event;
         Intrinsics.checkNotNullParameter(commentEvent, "it");
         MutableState likedState;
         CommentsDataModel comment;
         if (commentEvent instanceof ShowToast) {
            // Duration 1 is Toast.LENGTH_LONG; the message object is turned into text with the
            // handler's Context.
            Toast.makeText(ctx, ((ShowToast)commentEvent).message.asString(ctx), 1).show();
         } else if (commentEvent instanceof SuccessAddComment) {
            items.e();
         } else if (commentEvent instanceof SuccessToggleCommentLike) {
            SuccessToggleCommentLike toggle = (SuccessToggleCommentLike)commentEvent;
            // For example, an event carrying index 3, likesCount 10 and likedByUser true leaves
            // the item returned for index 3 holding count 10 and liked true.
            comment = (CommentsDataModel)items.a(toggle.index);
            MutableState likesState;
            if (comment != null) {
               likesState = comment.likesCount;
            } else {
               likesState = null;
            }

            if (likesState != null) {
               likesState.setValue(toggle.likesCount);
            }

            // The item is fetched again rather than reused, so each state write checks for null on
            // its own; if a(index) yields null, both writes are skipped.
            comment = (CommentsDataModel)items.a(toggle.index);
            if (comment != null) {
               likedState = comment.likedByUser;
            } else {
               likedState = null;
            }

            if (likedState != null) {
               likedState.setValue(toggle.likedByUser);
            }
         }

         returned = result;
         break;
      case 1:
         // Same handling as mode 0, but against the app.comments event classes, which are
         // different types from the ones in this package.
         SubCommentsEvent commentsEvent = (SubCommentsEvent)event;
         Intrinsics.checkNotNullParameter(commentsEvent, "it");
         MutableState commentsLikedState;
         CommentsDataModel commentsModel;
         if (commentsEvent instanceof app.comments.ShowToast) {
            Toast.makeText(ctx, ((app.comments.ShowToast)commentsEvent).message.asString(ctx), 1).show();
         } else if (commentsEvent instanceof app.comments.SuccessAddComment) {
            items.e();
         } else if (commentsEvent instanceof app.comments.SuccessToggleCommentLike) {
            app.comments.SuccessToggleCommentLike commentsToggle = (app.comments.SuccessToggleCommentLike)commentsEvent;
            commentsModel = (CommentsDataModel)items.a(commentsToggle.index);
            MutableState commentsLikesState;
            if (commentsModel != null) {
               commentsLikesState = commentsModel.likesCount;
            } else {
               commentsLikesState = null;
            }

            if (commentsLikesState != null) {
               commentsLikesState.setValue(commentsToggle.likesCount);
            }

            commentsModel = (CommentsDataModel)items.a(commentsToggle.index);
            if (commentsModel != null) {
               commentsLikedState = commentsModel.likedByUser;
            } else {
               commentsLikedState = null;
            }

            if (commentsLikedState != null) {
               commentsLikedState.setValue(commentsToggle.likedByUser);
            }
         }

         returned = result;
         break;
      case 2:
         LikesEvent likesEvent = (LikesEvent)event;
         Intrinsics.checkNotNullParameter(likesEvent, "it");
         if (likesEvent instanceof app.likes.ShowToast) {
            Toast.makeText(ctx, ((app.likes.ShowToast)likesEvent).message.asString(ctx), 1).show();
         } else {
            GetLikesPostDataModel likesModel;
            MutableState likesFollowState;
            // Follow sets isFollowed to true on the item at the event's index, and unfollow sets
            // it to false. Other non-toast events are ignored.
            if (likesEvent instanceof app.likes.SuccessFollowUser) {
               likesModel = (GetLikesPostDataModel)items.a(((app.likes.SuccessFollowUser)likesEvent).index);
               likesFollowState = followState;
               if (likesModel != null) {
                  likesFollowState = likesModel.isFollowed;
               }

               if (likesFollowState != null) {
                  likesFollowState.setValue(true);
               }
            } else if (likesEvent instanceof app.likes.SuccessUnfollowUser) {
               likesModel = (GetLikesPostDataModel)items.a(((app.likes.SuccessUnfollowUser)likesEvent).index);
               likesFollowState = followState;
               if (likesModel != null) {
                  likesFollowState = likesModel.isFollowed;
               }

               if (likesFollowState != null) {
                  likesFollowState.setValue(false);
               }
            }
         }

         returned = result;
         break;
      case 3:
         // For notification list events, follow state is updated the same way as for the likes
         // list, only on NotificationListDataModel items.
         ViewEvent viewEvent = (ViewEvent)event;
         Intrinsics.checkNotNullParameter(viewEvent, "it");
         if (viewEvent instanceof app.notification.ShowToast) {
            Toast.makeText(ctx, ((app.notification.ShowToast)viewEvent).message.asString(ctx), 1).show();
         } else {
            NotificationListDataModel notificationModel;
            MutableState notificationFollowState;
            if (viewEvent instanceof app.notification.SuccessFollowUser) {
               notificationModel = (NotificationListDataModel)items.a(((app.notification.SuccessFollowUser)viewEvent).index);
               notificationFollowState = followState;
               if (notificationModel != null) {
                  notificationFollowState = notificationModel.isFollowed;
               }

               if (notificationFollowState != null) {
                  notificationFollowState.setValue(true);
               }
            } else if (viewEvent instanceof app.notification.SuccessUnfollowUser) {
               notificationModel = (NotificationListDataModel)items.a(((app.notification.SuccessUnfollowUser)viewEvent).index);
               notificationFollowState = followState;
               if (notificationModel != null) {
                  notificationFollowState = notificationModel.isFollowed;
               }

               if (notificationFollowState != null) {
                  notificationFollowState.setValue(false);
               }
            }
         }

         returned = result;
         break;
      default:
         // Any mode other than 0 to 3 lands here, so an unexpected mode value is handled as the
         // search screen.
         SearchEvent syncEvent = (SearchEvent)event;
         Intrinsics.checkNotNullParameter(syncEvent, "it");
         if (syncEvent instanceof app.sync.ShowToast) {
            Toast.makeText(ctx, ((app.sync.ShowToast)syncEvent).message.asString(ctx), 1).show();
         } else {
            SearchUserDataModel userModel;
            MutableState userFollowState;
            if (syncEvent instanceof app.sync.SuccessFollowUser) {
               userModel = (SearchUserDataModel)items.a(((app.sync.SuccessFollowUser)syncEvent).index);
               userFollowState = followState;
               if (userModel != null) {
                  userFollowState = userModel.isFollowed;
               }

               if (userFollowState != null) {
                  userFollowState.setValue(true);
               }
            } else if (syncEvent instanceof app.sync.SuccessUnfollowUser) {
               userModel = (SearchUserDataModel)items.a(((app.sync.SuccessUnfollowUser)syncEvent).index);
               userFollowState = followState;
               if (userModel != null) {
                  userFollowState = userModel.isFollowed;
               }

               if (userFollowState != null) {
                  userFollowState.setValue(false);
               }
            }
         }

         returned = result;
      }

      // Always Unit.INSTANCE; callers use the handler only for its side effects.
      return returned;
   }
}
