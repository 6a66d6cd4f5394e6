/*
 * Encodes FollowInfo to, and decodes it from, a structure of two int properties: followers at
 * index 0 and followings at index 1. The static block builds the one descriptor that both b and e
 * use. The names registered there, the switch cases in b and the index arguments in e have to stay
 * in step.
 */
package search.dto;

public final class FollowInfoSerializer implements bj.e0_2 {
  public static final FollowInfoSerializer INSTANCE = new FollowInfoSerializer();
  public static final bj.g1_2 descriptor;

  static {
    bj.g1_2 g = new bj.g1_2("com.example.polkhand.data.remote.dto.search.FollowInfo", INSTANCE, 2);
    g.m("followers", false);
    g.m("followings", false);
    descriptor = g;
  }

  @Override
  public final zi.g_2 a() {
    return descriptor;
  }

  @Override
  public final Object b(aj.c_2 decoder) {
    kf.k_2.h("decoder", decoder);
    bj.g1_2 descriptor = FollowInfoSerializer.descriptor;
    aj.a_2 compositeDecoder = decoder.c(descriptor);
    compositeDecoder.m();

    boolean flag = true;
    int mask = 0;
    int followers = 0;
    int followings = 0;
    while (flag) {
      int i = compositeDecoder.u(descriptor);
      // Indexes arrive in any order until -1 ends the loop, and each read sets its bit. With both
      // present, mask is 1 | 2 = 3. If followings is missing, mask stays 1 and followings stays 0.
      if (i != -1) {
        if (i != 0) {
          if (i != 1) {
            throw new yi.m_2(i);
          }

          followings = compositeDecoder.d(descriptor, 1);
          mask |= 2;
        } else {
          followers = compositeDecoder.d(descriptor, 0);
          mask |= 1;
        }
      } else {
        flag = false;
      }
    }

    compositeDecoder.a(descriptor);
    return new FollowInfo(mask, followers, followings);
  }

  @Override
  public final yi.b_2[] c() {
    bj.l0_2 l = bj.l0_2.a;
    return new yi.b_2[] {l, l};
  }

  @Override
  public final void d() {
  }

  @Override
  public final void e(aj.d_2 encoder, Object obj) {
    FollowInfo value = (FollowInfo) obj;
    kf.k_2.h("encoder", encoder);
    kf.k_2.h("value", value);
    bj.g1_2 descriptor = FollowInfoSerializer.descriptor;
    aj.b_2 b = encoder.c(descriptor);
    eg.b0_2 writer = (eg.b0_2) b;
    writer.L1(0, value.followers, descriptor);
    writer.L1(1, value.followings, descriptor);
    b.a(descriptor);
  }
}
