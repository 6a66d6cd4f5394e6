/*
 * Converts the 30-day hashtag record to and from a structured format with two elements, _id and
 * count, described by one static descriptor built at class load. Decoding reads elements in
 * whatever order the decoder reports, records each one in a bit mask, and passes the mask and
 * values to the record's constructor. Encoding writes both elements in index order.
 */
package search.dto;

import bj.e0_2;
import bj.g1_2;
import eg.b0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class HottestHashtagsLast30daysSerializer implements e0_2 {
  public static final HottestHashtagsLast30daysSerializer INSTANCE = new HottestHashtagsLast30daysSerializer();
  public static final g1_2 descriptor;

  static {
    // The names are registered in the order that gives _id index 0 and count index 1, the same
    // indices b and e use.
    g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.search.HottestHashtagsLast30days", INSTANCE, 2);
    serialDescriptor.m("_id", false);
    serialDescriptor.m("count", false);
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
    String tagId = null;
    boolean reading = true;
    // seen collects one bit per element decoded: 1 for _id and 2 for count, so a payload with both
    // yields 3.
    int seen = 0;
    int count = 0;
    while (reading) {
      int index = input.decodeElementIndex(desc);
      // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        tagId = input.decodeStringElement(desc, 0);
        seen |= 1;
      } else if (index == 1) {
        count = input.decodeIntElement(desc, 1);
        seen |= 2;
      } else {
        // Any index above 1 is rejected rather than skipped.
        throw new UnknownFieldException(index);
      }
    }
    input.endStructure(desc);
    // A missing element leaves tagId null or count 0 with its bit clear, and the constructor
    // receives the mask.
    return new HottestHashtagsLast30days(seen, tagId, count);
  }

  @Override
  public final KSerializer[] c() {
    // Element serializers in index order: string for _id, int for count.
    return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
  }

  @Override
  public final void d() {
  }

  @Override
  public final void e(Encoder encoder, Object value) {
    // value must be a HottestHashtagsLast30days; any other type raises ClassCastException here.
    HottestHashtagsLast30days hashtag = (HottestHashtagsLast30days)value;
    g1_2 desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    // The composite encoder is cast to b0_2 to reach its writer methods, so an output of another
    // type fails at this cast.
    b0_2 writer = (b0_2)output;
    writer.O1(desc, 0, hashtag.tagId);
    writer.L1(1, hashtag.count, desc);
    output.endStructure(desc);
  }
}
