/*
 * Encodes SearchDiaryPostsFollowInfo to, and decodes it from, a structure of two int properties:
 * followers at index 0 and followings at index 1. The static block builds the descriptor once, and
 * b reads against it while e writes against it. Each name's position there matches its switch case
 * in b and the index passed in e.
 */
package search.dto;

public final class SearchDiaryPostsFollowInfoSerializer implements bj.e0_2 {
  public static final SearchDiaryPostsFollowInfoSerializer INSTANCE =
      new SearchDiaryPostsFollowInfoSerializer();

  public static final bj.g1_2 descriptor;

  static {
    bj.g1_2 serialDescriptor =
        new bj.g1_2(
            "com.example.polkhand.data.remote.dto.search.SearchDiaryPostsFollowInfo",
            INSTANCE,
            2);
    serialDescriptor.m("followers", false);
    serialDescriptor.m("followings", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final zi.g_2 a() {
    return descriptor;
  }

  @Override
  public final Object b(aj.c_2 decoder) {
    kf.k_2.h("decoder", decoder);

    bj.g1_2 desc = descriptor;
    aj.a_2 compositeDecoder = decoder.c(desc);

    compositeDecoder.m();

    boolean decode = true;
    int bitMask = 0;
    int followers = 0;
    int followings = 0;

    while (decode) {
      int index = compositeDecoder.u(desc);

      // -1 stops the loop. Indexes may come in any order, and a repeated index just assigns the
      // local again. With both read, bitMask is 3; an index of 2 or more throws yi.m_2.
      switch (index) {
        case -1:
          decode = false;
          break;

        case 0:
          followers = compositeDecoder.d(desc, 0);
          bitMask |= (1 << 0);
          break;

        case 1:
          followings = compositeDecoder.d(desc, 1);
          bitMask |= (1 << 1);
          break;

        default:
          throw new yi.m_2(index);
      }
    }

    compositeDecoder.a(desc);

    return new SearchDiaryPostsFollowInfo(bitMask, followers, followings);
  }

  @Override
  public final yi.b_2[] c() {
    bj.l0_2 serializer = bj.l0_2.a;
    return new yi.b_2[] { serializer, serializer };
  }

  @Override
  public final void d() {
  }

  @Override
  public final void e(aj.d_2 encoder, Object value) {
    SearchDiaryPostsFollowInfo info = (SearchDiaryPostsFollowInfo) value;

    kf.k_2.h("encoder", encoder);
    kf.k_2.h("value", info);

    bj.g1_2 descriptor = SearchDiaryPostsFollowInfoSerializer.descriptor;
    aj.b_2 encoderSession = encoder.c(descriptor);

    eg.b0_2 writer = (eg.b0_2) encoderSession;
    // Both counts are written on every call, in index order, before encoderSession.a is called.
    writer.L1(0, info.followers, descriptor);
    writer.L1(1, info.followings, descriptor);

    encoderSession.a(descriptor);
  }
}
