/*
 * Implements several zero-argument lambda bodies, each picked by the id stored in $fir, and each
 * working on an index plus two captured objects. Ids 0 to 4 are UI actions run through perform:
 * open the player, open comments, move the player position, send a skip event, or add a user tag.
 * Id 5 resolves a reflected type argument, id 6 runs a regex search from an offset, and any higher
 * id builds an array of element descriptors. d() is the entry point: it returns unit for the
 * action ids, and otherwise returns the computed value.
 */
package nordavik;

import addpost.AddPostViewState;

import android.content.Context;
import android.content.Intent;

import bj.z_2;

import com.welvitia.polkhand.presentation.ui.home.player.PlayerActivity;

import app.domain.comments.CommentsDetailModel;

import hg.n1_2;
import hg.r1_2;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.regex.Matcher;

import kf.y_2;

import lf.o_2;

import o0.e1_2;
import o0.l3_2;
import o0.t2_2;

import player.model.VideoDetailModel;

import qi.d1_2;

import app.search.SearchUserDataModel;

import app.standup.model.StandUpVideosDataModel;

import app.home.post.TagListModel;

import app.player.ContentViewModel;
import app.player.OnClickSkip;
import app.player.PlayerState;

import xf.m_2;

// Several lambda bodies share this class; the class id picks the one that runs.
public final class MultiActionLambda extends m_2 implements wf.a_2 {
   public final int $fir;
   public final Object $sec;
   public final int $thi;
   public final Object $tir;

   /**
    * The three constructors differ only in parameter order. Each one stores classId in $fir, index
    * in $thi, first in $sec and second in $tir.
    */
   public MultiActionLambda(int index, Object first, Object second, int classId) {
      super(0);
      this.$fir = classId;
      this.$thi = index;
      this.$sec = first;
      this.$tir = second;
   }

   public MultiActionLambda(Object first, int index, Object second, int classId) {
      super(0);
      this.$fir = classId;
      this.$sec = first;
      this.$thi = index;
      this.$tir = second;
   }

   public MultiActionLambda(Object first, Object second, int index, int classId) {
      super(0);
      this.$fir = classId;
      this.$sec = first;
      this.$tir = second;
      this.$thi = index;
   }

   /**
    * Runs the side-effect bodies. For ids 0, 1 and 4, index must be a valid position in the
    * captured list or collection.
    */
   public final void perform() {
      int index = this.$thi;
      Object first = this.$sec;
      Object second = this.$tir;
      switch(this.$fir) {
      // Opens PlayerActivity for the video at index. The VideoDetailModel is serialized with the
      // model's serializer and put under the "details" extra, and its type is fixed at 1.
      case 0: {
         Context context = (Context)first;
         Intent intent = new Intent(context, PlayerActivity.class);
         cj.c_2 json = cj.c_2.d;
         List videos = (List)second;
         // The model's postId is filled with the video's videoId.
         VideoDetailModel details = new VideoDetailModel(((StandUpVideosDataModel)videos.get(index)).viewName, ((StandUpVideosDataModel)videos.get(index)).profileImage, ((StandUpVideosDataModel)videos.get(index)).videoId, 1);
         intent.putExtra("details", json.b(VideoDetailModel.Companion.serializer(), details));
         context.startActivity(intent);
         break;
      }
      // Hands a CommentsDetailModel for the video at index to the callback held in first. Its
      // fixed values are 4 and three empty strings.
      case 1: {
         List videos = (List)second;
         ((wf.k_2)first).c(new CommentsDetailModel(((StandUpVideosDataModel)videos.get(index)).profileImage, ((StandUpVideosDataModel)videos.get(index)).viewName, ((StandUpVideosDataModel)videos.get(index)).userName, "", ((StandUpVideosDataModel)videos.get(index)).videoId, 4, ((StandUpVideosDataModel)videos.get(index)).thumbnail, "", ""));
         break;
      }
      // Calls k(index) on the first state, then stores index + 1 in the player's videoPoint. An
      // index of 0 therefore becomes point 1.
      case 2:
         ((t2_2)(e1_2)first).k(index);
         ((PlayerState)((l3_2)second).getValue()).videoPoint.setValue(index + 1);
         break;
      case 3:
         // The skip event is sent only when index is 0 or below; larger indexes do nothing. The
         // video's type is passed through kf.k_2.e before OnClickSkip is built.
         if (index <= 0) {
            ContentViewModel viewModel = (ContentViewModel)first;
            Integer type = ((VideoDetailModel)second).type;
            kf.k_2.e(type);
            viewModel.onEvent(new OnClickSkip(type));
         }
         break;
      // Id 4 adds a tag for the user at index to the view state's listTag and then sets
      // showTagsModal to false.
      default: {
         l3_2 state = (l3_2)first;
         List tags = ((AddPostViewState)state.getValue()).listTag;
         e6.c_2 users = (e6.c_2)second;
         Object profileItem = users.a(index);
         kf.k_2.e(profileItem);
         SearchUserDataModel profileUser = (SearchUserDataModel)profileItem;
         Object nameItem = users.a(index);
         kf.k_2.e(nameItem);
         SearchUserDataModel nameUser = (SearchUserDataModel)nameItem;
         Object viewItem = users.a(index);
         kf.k_2.e(viewItem);
         String viewName = ((SearchUserDataModel)viewItem).viewName;
         String profileImage = profileUser.profileImage;
         String userName = nameUser.userName;
         // If an equal TagListModel is already in the list, nothing is added and the modal flag is
         // left as it was.
         if (!tags.contains(new TagListModel(profileImage, userName, viewName))) {
            List currentTags = ((AddPostViewState)state.getValue()).listTag;
            Object addedProfileItem = users.a(index);
            kf.k_2.e(addedProfileItem);
            SearchUserDataModel addedProfile = (SearchUserDataModel)addedProfileItem;
            Object addedNameItem = users.a(index);
            kf.k_2.e(addedNameItem);
            SearchUserDataModel addedName = (SearchUserDataModel)addedNameItem;
            Object addedViewItem = users.a(index);
            kf.k_2.e(addedViewItem);
            String addedViewName = ((SearchUserDataModel)addedViewItem).viewName;
            // The new tag is appended to the list read from the current state value, so the state
            // object is mutated in place rather than replaced.
            currentTags.add(new TagListModel(addedProfile.profileImage, addedName.userName, addedViewName));
            ((AddPostViewState)state.getValue()).showTagsModal.setValue(Boolean.FALSE);
         }
         break;
      }
      }
   }

   @Override
   public final Object d() {
      int index = this.$thi;
      Object first = this.$sec;
      Object second = this.$tir;
      // Ids 0 to 4 return unit after running perform, so for those ids the returned value carries
      // no data.
      switch(this.$fir) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
         this.perform();
         return y_2.a;
      // Id 5 returns the Type for the type argument at position index of a reflected type. It
      // throws kf.g_2 when the type cannot have such an argument.
      case 5: {
         n1_2 typeImpl = (n1_2)first;
         r1_2 javaTypeSource = typeImpl.b;
         Object javaType = null;
         // If typeImpl.b is null, javaType stays null and the code falls through to the
         // non-generic error below.
         if (javaTypeSource != null) {
            javaType = (Type)javaTypeSource.d();
         }

         Type componentType;
         // For a plain Class the index is ignored: an array class yields its component type, and
         // any other class yields Object.class.
         if (javaType instanceof Class) {
            Class typeClass = (Class)javaType;
            if (typeClass.isArray()) {
               componentType = typeClass.getComponentType();
            } else {
               componentType = Object.class;
            }
         } else if (javaType instanceof GenericArrayType) {
            // A generic array has only one argument, so any index other than 0 throws.
            if (index != 0) {
               throw new kf.g_2(2, "Array type has been queried for a non-0th argument: " + typeImpl);
            }

            componentType = ((GenericArrayType)javaType).getGenericComponentType();
         } else {
            if (!(javaType instanceof ParameterizedType)) {
               throw new kf.g_2(2, "Non-generic type has been queried for arguments: " + typeImpl);
            }

            // For a parameterized type the argument is taken from the list held by second, so
            // index must be within that list's size.
            componentType = (Type)((List)((kf.e_2)second).getValue()).get(index);
            // A wildcard is reduced to a single bound. o_2.s0 is applied to the lower bounds
            // first, and only a null result falls back to o_2.r0 on the upper bounds.
            if (componentType instanceof WildcardType) {
               WildcardType wildcard = (WildcardType)componentType;
               Type[] lowerBounds = wildcard.getLowerBounds();
               kf.k_2.g("argument.lowerBounds", lowerBounds);
               componentType = (Type)o_2.s0(lowerBounds);
               if (componentType == null) {
                  Type[] upperBounds = wildcard.getUpperBounds();
                  kf.k_2.g("argument.upperBounds", upperBounds);
                  componentType = (Type)o_2.r0(upperBounds);
               }
            }
         }

         return componentType;
      }
      // Id 6 searches the input from offset index with the pattern held in regex.r. It returns a
      // li.i_2 wrapping the matcher when a match is found, and null otherwise.
      case 6: {
         li.k_2 regex = (li.k_2)first;
         CharSequence input = (CharSequence)second;
         regex.getClass();
         kf.k_2.h("input", input);
         Matcher matcher = regex.r.matcher(input);
         kf.k_2.g("matcher(...)", matcher);
         li.i_2 match;
         // Matcher.find(int) resets the matcher, and it throws IndexOutOfBoundsException when
         // index is negative or greater than the input length.
         if (matcher.find(index)) {
            match = new li.i_2(matcher, input);
         } else {
            match = null;
         }

         return match;
      }
      // Any other id treats index as a count and builds that many descriptors, one per entry of
      // second.e. index must not exceed that array's length.
      default: {
         zi.g_2[] descriptors = new zi.g_2[index];

         for(int i = 0; i < index; ++i) {
            String elementName = ((z_2)second).e[i];
            // Each name is first, a dot, then the element name, so first "Video" with e[0] "id"
            // gives "Video.id". Every descriptor is built with an empty child array.
            descriptors[i] = d1_2.w((String)first + '.' + elementName, zi.o_2.d, new zi.g_2[0], zi.k_2.s);
         }

         return descriptors;
      }
      }
   }
}
