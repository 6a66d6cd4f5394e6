/*
 * Reads and writes SearchVideoPostsData as a fifteen-property structure defined by the descriptor
 * built in the static block. b takes indexes one at a time and stores each value by its type. It
 * uses SearchVideoPostsData.serializers[10] for tags and SearchVideoPostsUserSerializer for the
 * nested user. It then passes a bit set of what was read, together with all the values, to the
 * SearchVideoPostsData constructor. c and e list the same properties in the same index order, so
 * moving a property's index means changing the descriptor, the switch in b, the array in c and the
 * calls in e.
 */
package search.dto;

import java.util.List;

public final class SearchVideoPostsDataSerializer implements bj.e0_2 {

  public static final SearchVideoPostsDataSerializer INSTANCE = new SearchVideoPostsDataSerializer();

  public static final bj.g1_2 descriptor;

  static {
    bj.g1_2 g =
        new bj.g1_2(
            "com.example.polkhand.data.remote.dto.search.SearchVideoPostsData", INSTANCE, 15);

    // Index 0 is named __v here, and e fills it from data.version.
    g.m("__v", false);
    g.m("_id", false);
    g.m("commentStatus", false);
    g.m("commentsCount", false);
    g.m("createdAt", false);
    g.m("title", false);
    g.m("isSaved", false);
    g.m("likedByUser", false);
    g.m("likesCount", false);
    g.m("status", false);
    g.m("tags", false);
    g.m("updatedAt", false);
    g.m("user", false);
    g.m("viewsCount", false);
    g.m("thumbnail", false);

    descriptor = g;
  }

  @Override
  public final zi.g_2 a() {
    return descriptor;
  }

  @Override
  public final Object b(aj.c_2 decoder) {
    kf.k_2.h("decoder", decoder);

    bj.g1_2 descriptor = SearchVideoPostsDataSerializer.descriptor;
    aj.a_2 compositeDecoder = decoder.c(descriptor);

    // The static serializers array of SearchVideoPostsData is read once here and used for index
    // 10; c and e take the tags serializer from the same slot.
    kotlinx.serialization.KSerializer[] serializers = SearchVideoPostsData.serializers;

    compositeDecoder.m();

    // Bit set of the property indexes that were read
    int mask = 0;

    // Locals keep these starting values for any index that never arrives; for example, a missing
    // viewsCount passes 0 and a missing user passes null.
    int v = 0;
    String id = null;
    boolean commentStatus = false;
    int comments = 0;
    String cre = null;
    String title = null;
    boolean sa = false;
    boolean liked = false;
    int likes = 0;
    int status = 0;
    List tags = null;
    String updated = null;
    SearchVideoPostsUser user = null;
    int views = 0;
    String thumb = null;

    boolean shouldDecode = true;

    while (shouldDecode) {
      // Index n sets bit 1 << n, so a record with all fifteen properties yields mask 0x7FFF and
      // one without thumbnail (index 14) yields 0x3FFF. A repeated index assigns its local again
      // and sets the same bit again. -1 ends the loop, and anything past 14 throws yi.m_2.
      int index = compositeDecoder.u(descriptor);
      switch (index) {
        case -1:
          shouldDecode = false;
          break;
        case 0:
          v = compositeDecoder.d(descriptor, 0);
          mask |= 1;
          break;
        case 1:
          id = compositeDecoder.K(descriptor, 1);
          mask |= 0x2;
          break;
        case 2:
          commentStatus = compositeDecoder.n(descriptor, 2);
          mask |= 0x4;
          break;
        case 3:
          comments = compositeDecoder.d(descriptor, 3);
          mask |= 0x8;
          break;
        case 4:
          cre = compositeDecoder.K(descriptor, 4);
          mask |= 0x10;
          break;
        case 5:
          title = compositeDecoder.K(descriptor, 5);
          mask |= 0x20;
          break;
        case 6:
          sa = compositeDecoder.n(descriptor, 6);
          mask |= 0x40;
          break;
        case 7:
          liked = compositeDecoder.n(descriptor, 7);
          mask |= 0x80;
          break;
        case 8:
          likes = compositeDecoder.d(descriptor, 8);
          mask |= 0x100;
          break;
        case 9:
          status = compositeDecoder.d(descriptor, 9);
          mask |= 0x200;
          break;
        case 10:
          // The tags and user reads pass the current local back in with their serializer.
          tags = (List) compositeDecoder.H(descriptor, 10, serializers[10], tags);
          mask |= 0x400;
          break;
        case 11:
          updated = compositeDecoder.K(descriptor, 11);
          mask |= 0x800;
          break;
        case 12:
          user = (SearchVideoPostsUser) compositeDecoder.H(descriptor, 12, SearchVideoPostsUserSerializer.INSTANCE, user);
          mask |= 0x1000;
          break;
        case 13:
          views = compositeDecoder.d(descriptor, 13);
          mask |= 0x2000;
          break;
        case 14:
          thumb = compositeDecoder.K(descriptor, 14);
          mask |= 0x4000;
          break;
        default:
          throw new yi.m_2(index);
      }
    }

    compositeDecoder.a(descriptor);

    return new SearchVideoPostsData(
        mask,
        v,
        id,
        commentStatus,
        comments,
        cre,
        title,
        sa,
        liked,
        likes,
        status,
        tags,
        updated,
        user,
        views,
        thumb);
  }

  @Override
  public final yi.b_2[] c() {
    kotlinx.serialization.KSerializer[] serializers = SearchVideoPostsData.serializers;
    // Slot 10 is cast from the KSerializer array element to yi.b_2 so that it fits this array.
    return new yi.b_2[] {
      bj.l0_2.a,
      bj.r1_2.a,
      bj.g_2.a,
      bj.l0_2.a,
      bj.r1_2.a,
      bj.r1_2.a,
      bj.g_2.a,
      bj.g_2.a,
      bj.l0_2.a,
      bj.l0_2.a,
      (yi.b_2) serializers[10],
      bj.r1_2.a,
      SearchVideoPostsUserSerializer.INSTANCE,
      bj.l0_2.a,
      bj.r1_2.a
    };
  }

  @Override
  public final void d() {
  }

  @Override
  public final void e(aj.d_2 encoder, Object obj) {
    SearchVideoPostsData data = (SearchVideoPostsData) obj;
    kf.k_2.h("encoder", encoder);
    kf.k_2.h("value", data);

    bj.g1_2 desc = SearchVideoPostsDataSerializer.descriptor;
    aj.b_2 compositeEncoder = encoder.c(desc);

    eg.b0_2 output = (eg.b0_2) compositeEncoder;
    // Every property is written on each call, in index order 0 to 14 with none skipped for holding
    // a default, before compositeEncoder.a is called.
    output.L1(0, data.version, desc);
    output.O1(desc, 1, data.id);
    output.H1(desc, 2, data.commentStatus);
    output.L1(3, data.commentsCount, desc);
    output.O1(desc, 4, data.createdAt);
    output.O1(desc, 5, data.title);
    output.H1(desc, 6, data.isSaved);
    output.H1(desc, 7, data.likedByUser);
    output.L1(8, data.likesCount, desc);
    output.L1(9, data.status, desc);
    output.N1(desc, 10, SearchVideoPostsData.serializers[10], data.tags);
    output.O1(desc, 11, data.updatedAt);
    output.N1(desc, 12, SearchVideoPostsUserSerializer.INSTANCE, data.user);
    output.L1(13, data.viewsCount, desc);
    output.O1(desc, 14, data.thumbnail);

    compositeEncoder.a(desc);
  }
}
