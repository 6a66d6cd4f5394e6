/*
 * Converts ShowPostModel to and from a structured format through twenty indexed elements, 0
 * through 19, whose names are registered once in the static initializer. c supplies one element
 * serializer per index. b reads elements in whatever order the decoder reports them, records which
 * arrived in a bitmask, and then builds the model. e writes the elements in index order, leaving
 * some out when they hold a fixed value. The descriptor, c, b and e share one index numbering, so
 * an index changed in one place must change in all four.
 */
package app.home.post;

import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import qi.d1_2;

public final class ShowPostModelSerializer implements bj.e0_2 {
   /**
    * Created in the static block before the descriptor, which is handed this same object when
    * constructed.
    */
   public static final ShowPostModelSerializer INSTANCE;
   public static final g1_2 descriptor;

   static {
      ShowPostModelSerializer serializer = new ShowPostModelSerializer();
      INSTANCE = serializer;
      // The count 20 matches the size of the array in c and the cases 0–19 in b. The names below
      // follow that same index order, and each is passed true, where the match.dto serializers
      // pass false.
      g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.domain.model.post.ShowPostModel", serializer, 20);
      serialDescriptor.m("type", true);
      serialDescriptor.m("yourSelf", true);
      serialDescriptor.m("profileImage", true);
      serialDescriptor.m("userName", true);
      serialDescriptor.m("viewName", true);
      serialDescriptor.m("title", true);
      serialDescriptor.m("file", true);
      serialDescriptor.m("commentStatus", true);
      serialDescriptor.m("commentsCount", true);
      serialDescriptor.m("likedByUser", true);
      serialDescriptor.m("viewsCount", true);
      serialDescriptor.m("likesCount", true);
      serialDescriptor.m("isSaved", true);
      serialDescriptor.m("postId", true);
      serialDescriptor.m("description", true);
      serialDescriptor.m("thumbnail", true);
      serialDescriptor.m("createAt", true);
      serialDescriptor.m("userId", true);
      serialDescriptor.m("tags", true);
      serialDescriptor.m("titleToolbar", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final zi.g_2 a() {
      return descriptor;
   }

   @Override
   public final void d() {
   }

   @Override
   public final yi.b_2[] c() {
      // Array positions mirror element indices. Each entry wraps in d1_2.S the serializer that b
      // uses for the same index: l0_2.a for Integer elements, g_2.a for Boolean and r1_2.a for
      // String.
      yi.b_2[] serializers = new yi.b_2[20];
      serializers[0] = d1_2.S(l0_2.a);
      bj.g_2 booleanSerializer = bj.g_2.a;
      serializers[1] = d1_2.S(booleanSerializer);
      r1_2 stringSerializer = r1_2.a;
      serializers[2] = d1_2.S(stringSerializer);
      serializers[3] = d1_2.S(stringSerializer);
      serializers[4] = d1_2.S(stringSerializer);
      serializers[5] = d1_2.S(stringSerializer);
      serializers[6] = d1_2.S(stringSerializer);
      serializers[7] = d1_2.S(booleanSerializer);
      serializers[8] = d1_2.S(l0_2.a);
      serializers[9] = d1_2.S(booleanSerializer);
      serializers[10] = d1_2.S(l0_2.a);
      serializers[11] = d1_2.S(l0_2.a);
      serializers[12] = d1_2.S(booleanSerializer);
      serializers[13] = d1_2.S(stringSerializer);
      serializers[14] = d1_2.S(stringSerializer);
      serializers[15] = d1_2.S(stringSerializer);
      serializers[16] = d1_2.S(stringSerializer);
      serializers[17] = d1_2.S(stringSerializer);
      serializers[18] = d1_2.S(stringSerializer);
      serializers[19] = d1_2.S(stringSerializer);
      return serializers;
   }

   @Override
   public final Object b(aj.c_2 decoder) {
      kf.k_2.h("decoder", decoder);
      g1_2 desc = descriptor;
      aj.a_2 composite = decoder.c(desc);
      composite.m();
      boolean decoding = true;
      // bit per element that was present in the input
      int mask = 0;
      // Every property starts null, so an element missing from the input reaches the ShowPostModel
      // constructor as null, with its bit clear in mask.
      Integer type = null;
      Boolean yourSelf = null;
      String profileImage = null;
      String userName = null;
      String viewName = null;
      String title = null;
      String file = null;
      Boolean commentStatus = null;
      Integer commentsCount = null;
      Boolean likedByUser = null;
      Integer viewsCount = null;
      Integer likesCount = null;
      Boolean isSaved = null;
      String postId = null;
      String description = null;
      String thumbnail = null;
      String createAt = null;
      String userId = null;
      String tags = null;
      String titleToolbar = null;

      // Loops until the decoder reports -1, so elements may arrive in any order. A repeated index
      // reassigns its variable and sets the same bit again, leaving mask unchanged.
      while(decoding) {
         int index = composite.u(desc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            type = (Integer)composite.B(desc, 0, l0_2.a, type);
            // Bits follow 1 << index. For example, input carrying only type and userName yields
            // mask 1 | 0x8 = 9.
            mask |= 1;
            break;
         case 1:
            yourSelf = (Boolean)composite.B(desc, 1, bj.g_2.a, yourSelf);
            mask |= 0x2;
            break;
         case 2:
            profileImage = (String)composite.B(desc, 2, r1_2.a, profileImage);
            mask |= 0x4;
            break;
         case 3:
            userName = (String)composite.B(desc, 3, r1_2.a, userName);
            mask |= 0x8;
            break;
         case 4:
            viewName = (String)composite.B(desc, 4, r1_2.a, viewName);
            mask |= 0x10;
            break;
         case 5:
            title = (String)composite.B(desc, 5, r1_2.a, title);
            mask |= 0x20;
            break;
         case 6:
            file = (String)composite.B(desc, 6, r1_2.a, file);
            mask |= 0x40;
            break;
         case 7:
            commentStatus = (Boolean)composite.B(desc, 7, bj.g_2.a, commentStatus);
            mask |= 0x80;
            break;
         case 8:
            commentsCount = (Integer)composite.B(desc, 8, l0_2.a, commentsCount);
            mask |= 0x100;
            break;
         case 9:
            likedByUser = (Boolean)composite.B(desc, 9, bj.g_2.a, likedByUser);
            mask |= 0x200;
            break;
         case 10:
            viewsCount = (Integer)composite.B(desc, 10, l0_2.a, viewsCount);
            mask |= 0x400;
            break;
         case 11:
            likesCount = (Integer)composite.B(desc, 11, l0_2.a, likesCount);
            mask |= 0x800;
            break;
         case 12:
            isSaved = (Boolean)composite.B(desc, 12, bj.g_2.a, isSaved);
            mask |= 0x1000;
            break;
         case 13:
            postId = (String)composite.B(desc, 13, r1_2.a, postId);
            mask |= 0x2000;
            break;
         case 14:
            description = (String)composite.B(desc, 14, r1_2.a, description);
            mask |= 0x4000;
            break;
         case 15:
            thumbnail = (String)composite.B(desc, 15, r1_2.a, thumbnail);
            // From index 15 on the bits are written in decimal: 32768 is 1 << 15, rising to 524288
            // = 1 << 19 for titleToolbar.
            mask |= 32768;
            break;
         case 16:
            createAt = (String)composite.B(desc, 16, r1_2.a, createAt);
            mask |= 65536;
            break;
         case 17:
            userId = (String)composite.B(desc, 17, r1_2.a, userId);
            mask |= 131072;
            break;
         case 18:
            tags = (String)composite.B(desc, 18, r1_2.a, tags);
            mask |= 262144;
            break;
         case 19:
            titleToolbar = (String)composite.B(desc, 19, r1_2.a, titleToolbar);
            mask |= 524288;
            break;
         default:
            // Any index other than -1 through 19 throws yi.m_2 carrying that index, which leaves
            // the loop before composite.a is reached.
            throw new yi.m_2(index);
         }
      }

      // Reached only after -1 ends the loop; the model receives the mask first and then the twenty
      // values in index order.
      composite.a(desc);
      return new ShowPostModel(mask, type, yourSelf, profileImage, userName, viewName, title, file, commentStatus, commentsCount, likedByUser, viewsCount, likesCount, isSaved, postId, description, thumbnail, createAt, userId, tags, titleToolbar);
   }

   @Override
   public final void e(aj.d_2 encoder, Object value) {
      // The cast runs before kf.k_2.h sees encoder or value, so a value of another type fails with
      // ClassCastException at this line.
      ShowPostModel model = (ShowPostModel)value;
      kf.k_2.h("encoder", encoder);
      kf.k_2.h("value", model);
      g1_2 desc = descriptor;
      aj.b_2 composite = encoder.c(desc);
      // a property still at its default is written only when the format asks for defaults
      boolean encodeType = composite.l(desc);
      Integer type = model.type;
      // type is written when l returns true, when type is null, or when it holds anything but 2,
      // so only a non-null 2 can be left out. For example, type 3 is written regardless of l.
      if(encodeType || type == null || type.intValue() != 2) {
         l0_2 intSerializer = l0_2.a;
         composite.j(desc, 0, intSerializer, type);
      }

      boolean encodeYourSelf = composite.l(desc);
      Boolean yourSelf = model.yourSelf;
      // yourSelf is the one Boolean checked against true. commentStatus, likedByUser and isSaved
      // are checked against false, so each flag is left out only when l is false and kf.k_2.c
      // matches its fixed value.
      if(encodeYourSelf || !kf.k_2.c(yourSelf, Boolean.valueOf(true))) {
         bj.g_2 booleanSerializer = bj.g_2.a;
         composite.j(desc, 1, booleanSerializer, yourSelf);
      }

      boolean encodeProfileImage = composite.l(desc);
      String profileImage = model.profileImage;
      // Every String element uses this same rule against the empty string: indices 2–6 here and
      // 13–19 further down.
      if(encodeProfileImage || !kf.k_2.c(profileImage, "")) {
         r1_2 stringSerializer = r1_2.a;
         composite.j(desc, 2, stringSerializer, profileImage);
      }

      boolean encodeUserName = composite.l(desc);
      String userName = model.userName;
      if(encodeUserName || !kf.k_2.c(userName, "")) {
         r1_2 stringSerializer = r1_2.a;
         composite.j(desc, 3, stringSerializer, userName);
      }

      boolean encodeViewName = composite.l(desc);
      String viewName = model.viewName;
      if(encodeViewName || !kf.k_2.c(viewName, "")) {
         r1_2 stringSerializer = r1_2.a;
         composite.j(desc, 4, stringSerializer, viewName);
      }

      boolean encodeTitle = composite.l(desc);
      String title = model.title;
      if(encodeTitle || !kf.k_2.c(title, "")) {
         r1_2 stringSerializer = r1_2.a;
         composite.j(desc, 5, stringSerializer, title);
      }

      boolean encodeFile = composite.l(desc);
      String file = model.file;
      if(encodeFile || !kf.k_2.c(file, "")) {
         r1_2 stringSerializer = r1_2.a;
         composite.j(desc, 6, stringSerializer, file);
      }

      boolean encodeCommentStatus = composite.l(desc);
      Boolean commentStatus = model.commentStatus;
      if(encodeCommentStatus || !kf.k_2.c(commentStatus, Boolean.valueOf(false))) {
         bj.g_2 booleanSerializer = bj.g_2.a;
         composite.j(desc, 7, booleanSerializer, commentStatus);
      }

      boolean encodeCommentsCount = composite.l(desc);
      Integer commentsCount = model.commentsCount;
      // Counts follow the type rule with 0 in place of 2: a null or non-zero count is written, so
      // likesCount 5 is sent, while a non-null 0 is left out when l is false.
      if(encodeCommentsCount || commentsCount == null || commentsCount.intValue() != 0) {
         l0_2 intSerializer = l0_2.a;
         composite.j(desc, 8, intSerializer, commentsCount);
      }

      boolean encodeLikedByUser = composite.l(desc);
      Boolean likedByUser = model.likedByUser;
      if(encodeLikedByUser || !kf.k_2.c(likedByUser, Boolean.valueOf(false))) {
         bj.g_2 booleanSerializer = bj.g_2.a;
         composite.j(desc, 9, booleanSerializer, likedByUser);
      }

      boolean encodeViewsCount = composite.l(desc);
      Integer viewsCount = model.viewsCount;
      if(encodeViewsCount || viewsCount == null || viewsCount.intValue() != 0) {
         l0_2 intSerializer = l0_2.a;
         composite.j(desc, 10, intSerializer, viewsCount);
      }

      boolean encodeLikesCount = composite.l(desc);
      Integer likesCount = model.likesCount;
      if(encodeLikesCount || likesCount == null || likesCount.intValue() != 0) {
         l0_2 intSerializer = l0_2.a;
         composite.j(desc, 11, intSerializer, likesCount);
      }

      boolean encodeIsSaved = composite.l(desc);
      Boolean isSaved = model.isSaved;
      if(encodeIsSaved || !kf.k_2.c(isSaved, Boolean.valueOf(false))) {
         bj.g_2 booleanSerializer = bj.g_2.a;
         composite.j(desc, 12, booleanSerializer, isSaved);
      }

      boolean encodePostId = composite.l(desc);
      String postId = model.postId;
      if(encodePostId || !kf.k_2.c(postId, "")) {
         r1_2 stringSerializer = r1_2.a;
         composite.j(desc, 13, stringSerializer, postId);
      }

      boolean encodeDescription = composite.l(desc);
      String description = model.description;
      if(encodeDescription || !kf.k_2.c(description, "")) {
         r1_2 stringSerializer = r1_2.a;
         composite.j(desc, 14, stringSerializer, description);
      }

      boolean encodeThumbnail = composite.l(desc);
      String thumbnail = model.thumbnail;
      if(encodeThumbnail || !kf.k_2.c(thumbnail, "")) {
         r1_2 stringSerializer = r1_2.a;
         composite.j(desc, 15, stringSerializer, thumbnail);
      }

      boolean encodeCreateAt = composite.l(desc);
      String createAt = model.createAt;
      if(encodeCreateAt || !kf.k_2.c(createAt, "")) {
         r1_2 stringSerializer = r1_2.a;
         composite.j(desc, 16, stringSerializer, createAt);
      }

      boolean encodeUserId = composite.l(desc);
      String userId = model.userId;
      if(encodeUserId || !kf.k_2.c(userId, "")) {
         r1_2 stringSerializer = r1_2.a;
         composite.j(desc, 17, stringSerializer, userId);
      }

      boolean encodeTags = composite.l(desc);
      String tags = model.tags;
      if(encodeTags || !kf.k_2.c(tags, "")) {
         r1_2 stringSerializer = r1_2.a;
         composite.j(desc, 18, stringSerializer, tags);
      }

      boolean encodeTitleToolbar = composite.l(desc);
      String titleToolbar = model.titleToolbar;
      if(encodeTitleToolbar || !kf.k_2.c(titleToolbar, "")) {
         r1_2 stringSerializer = r1_2.a;
         composite.j(desc, 19, stringSerializer, titleToolbar);
      }

      // Closes the composite after index 19, whether or not any element was written.
      composite.a(desc);
   }
}
