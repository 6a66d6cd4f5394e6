/*
 * Converts the picture-post user record to and from a structured format with ten elements: nine
 * required plus a nullable totalIncome. Decoding collects values into locals in whatever index
 * order the decoder reports, sets one mask bit per element seen, and passes mask and values to the
 * record's constructor, which supplies the totalIncome default. Encoding writes elements 0 to 9 in
 * order and leaves out totalIncome under the condition noted at that step. The nested followInfo
 * goes through HomePicturePostsFollowInfoSerializer in both directions.
 */
package search.dto;

import app.dto.home.HomePicturePostsFollowInfo;
import app.dto.home.HomePicturePostsFollowInfoSerializer;
import bj.e0_2;
import bj.g1_2;
import eg.b0_2;
import kf.k_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import qi.d1_2;

public final class SearchPicturePostsTagSerializer implements e0_2 {
  public static final SearchPicturePostsTagSerializer INSTANCE = new SearchPicturePostsTagSerializer();
  public static final g1_2 descriptor;

  static {
    // Registration order fixes indices 0 to 9, and only totalIncome is registered with true.
    g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.search.SearchPicturePostsTag", INSTANCE, 10);
    serialDescriptor.m("_id", false);
    serialDescriptor.m("bio", false);
    serialDescriptor.m("followInfo", false);
    serialDescriptor.m("postsCount", false);
    serialDescriptor.m("private", false);
    serialDescriptor.m("profileImage", false);
    serialDescriptor.m("refCode", false);
    serialDescriptor.m("totalIncome", true);
    serialDescriptor.m("userName", false);
    serialDescriptor.m("viewName", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final SerialDescriptor a() {
    return descriptor;
  }

  @Override
  public final Object b(Decoder decoder) {
    g1_2 desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    input.decodeSequentially();
    String id = null;
    String bio = null;
    HomePicturePostsFollowInfo followInfo = null;
    String profileImage = null;
    String refCode = null;
    Float totalIncome = null;
    String userName = null;
    String viewName = null;
    // A payload without totalIncome sets every bit except 0x80, giving 0x37F = 895, which is
    // exactly the constructor's required mask.
    int seen = 0;
    int postsCount = 0;
    boolean isPrivate = false;
    boolean reading = true;
    while (reading) {
      int index = input.decodeElementIndex(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          id = input.decodeStringElement(desc, 0);
          seen |= 1;
          break;
        case 1:
          bio = input.decodeStringElement(desc, 1);
          seen |= 2;
          break;
        case 2:
          // followInfo is decoded with the nested serializer, with the value so far passed as the
          // previous value.
          followInfo = (HomePicturePostsFollowInfo) input.decodeSerializableElement(desc, 2, HomePicturePostsFollowInfoSerializer.INSTANCE, followInfo);
          seen |= 4;
          break;
        case 3:
          postsCount = input.decodeIntElement(desc, 3);
          seen |= 8;
          break;
        case 4:
          isPrivate = input.decodeBooleanElement(desc, 4);
          seen |= 0x10;
          break;
        case 5:
          profileImage = input.decodeStringElement(desc, 5);
          seen |= 0x20;
          break;
        case 6:
          refCode = input.decodeStringElement(desc, 6);
          seen |= 0x40;
          break;
        case 7:
          // An explicit null still sets bit 7, so the constructor keeps null instead of the 0.0F
          // default.
          totalIncome = (Float) input.decodeNullableSerializableElement(desc, 7, FloatSerializer.INSTANCE, totalIncome);
          seen |= 0x80;
          break;
        case 8:
          userName = input.decodeStringElement(desc, 8);
          seen |= 0x100;
          break;
        case 9:
          viewName = input.decodeStringElement(desc, 9);
          seen |= 0x200;
          break;
        default:
          // Any index above 9 is rejected rather than skipped.
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(desc);
    // Absent elements reach the constructor as null, 0 or false with their bits clear.
    return new SearchPicturePostsTag(seen, id, bio, followInfo, postsCount, isPrivate, profileImage, refCode, totalIncome, userName, viewName);
  }

  @Override
  public final KSerializer[] c() {
    // Serializers are listed in index order. Slot 7 wraps FloatSerializer with d1_2.S, in step
    // with its nullable decoding.
    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, HomePicturePostsFollowInfoSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, d1_2.S(FloatSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  @Override
  public final void d() {
  }

  @Override
  public final void e(Encoder encoder, Object value) {
    // value must be a SearchPicturePostsTag, or this cast throws ClassCastException.
    SearchPicturePostsTag tag = (SearchPicturePostsTag)value;
    g1_2 desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    b0_2 writer = (b0_2)output;
    writer.O1(desc, 0, tag.id);
    writer.O1(desc, 1, tag.bio);
    writer.N1(desc, 2, HomePicturePostsFollowInfoSerializer.INSTANCE, tag.followInfo);
    writer.L1(3, tag.postsCount, desc);
    writer.H1(desc, 4, tag.isPrivate);
    writer.O1(desc, 5, tag.profileImage);
    writer.O1(desc, 6, tag.refCode);
    boolean encodeDefaults = writer.l(desc);
    Float totalIncome = tag.totalIncome;
    // the optional total income is only written when it differs from its default
    if (encodeDefaults || !k_2.c(totalIncome, 0.0F)) {
      // The element is skipped only when l is false and k_2.c(totalIncome, 0.0F) is true. That
      // 0.0F is the same value the constructor assigns when bit 7 is absent.
      writer.j(desc, 7, FloatSerializer.INSTANCE, totalIncome);
    }

    // The last two required elements follow in index order.
    writer.O1(desc, 8, tag.userName);
    writer.O1(desc, 9, tag.viewName);
    output.endStructure(desc);
  }
}
