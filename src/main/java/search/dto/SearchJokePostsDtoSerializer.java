/*
 * Converts a paged joke-post search response to and from a structured format. It has ten elements:
 * data, limit, message, four nullable paging numbers, and status, success and totalDocs. Decoding
 * loops over whatever indices the decoder reports, stores each value in a local, sets its bit in a
 * mask, then builds SearchJokePostsDto from the mask and locals. Encoding writes the elements in
 * index order, with the four paging elements written only under the condition described at that
 * step. The data serializer comes from SearchJokePostsDto.childSerializers slot 0 in both
 * directions.
 */
package search.dto;

import bj.e0_2;
import bj.g1_2;
import eg.b0_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import qi.d1_2;

public final class SearchJokePostsDtoSerializer implements e0_2 {
  public static final SearchJokePostsDtoSerializer INSTANCE = new SearchJokePostsDtoSerializer();
  public static final g1_2 descriptor;

  static {
    // Registration order fixes indices 0 to 9. Only the four paging names (indices 3 to 6) are
    // registered with true.
    g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.search.SearchJokePostsDto", INSTANCE, 10);
    serialDescriptor.m("data", false);
    serialDescriptor.m("limit", false);
    serialDescriptor.m("message", false);
    serialDescriptor.m("nextPage", true);
    serialDescriptor.m("page", true);
    serialDescriptor.m("pages", true);
    serialDescriptor.m("prevPage", true);
    serialDescriptor.m("status", false);
    serialDescriptor.m("success", false);
    serialDescriptor.m("totalDocs", false);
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
    KSerializer[] serializers = SearchJokePostsDto.childSerializers;
    input.decodeSequentially();
    List data = null;
    String message = null;
    Integer nextPage = null;
    Integer page = null;
    Integer pages = null;
    Integer prevPage = null;
    // Bit n is 1<<n for index n. With every element present the mask is 0x3FF = 1023; with all
    // four paging numbers absent it is 1023 - 0x78 = 903.
    int seen = 0;
    int limit = 0;
    int status = 0;
    boolean success = false;
    int totalDocs = 0;
    boolean reading = true;
    while (reading) {
      int index = input.decodeElementIndex(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          // The data decoded so far is passed back as the previous-value argument.
          data = (List) input.decodeSerializableElement(desc, 0, serializers[0], data);
          seen |= 1;
          break;
        case 1:
          limit = input.decodeIntElement(desc, 1);
          seen |= 2;
          break;
        case 2:
          message = input.decodeStringElement(desc, 2);
          seen |= 4;
          break;
        case 3:
          // An explicit null leaves nextPage null but still sets bit 8, so a null differs from an
          // absent element in the mask. The same holds for page, pages and prevPage below.
          nextPage = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, nextPage);
          seen |= 8;
          break;
        case 4:
          page = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, page);
          seen |= 0x10;
          break;
        case 5:
          pages = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, pages);
          seen |= 0x20;
          break;
        case 6:
          prevPage = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, prevPage);
          seen |= 0x40;
          break;
        case 7:
          status = input.decodeIntElement(desc, 7);
          seen |= 0x80;
          break;
        case 8:
          success = input.decodeBooleanElement(desc, 8);
          seen |= 0x100;
          break;
        case 9:
          totalDocs = input.decodeIntElement(desc, 9);
          seen |= 0x200;
          break;
        default:
          // Any index above 9 is rejected rather than skipped.
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(desc);
    // Absent elements reach the constructor as null, 0 or false with their bits clear.
    return new SearchJokePostsDto(seen, data, limit, message, nextPage, page, pages, prevPage, status, success, totalDocs);
  }

  @Override
  public final KSerializer[] c() {
    KSerializer[] serializers = SearchJokePostsDto.childSerializers;
    // Serializers are listed in index order. The four paging slots wrap the int serializer with
    // d1_2.S, in step with their nullable Integer decoding.
    return new KSerializer[]{serializers[0], IntSerializer.INSTANCE, StringSerializer.INSTANCE, d1_2.S(IntSerializer.INSTANCE), d1_2.S(IntSerializer.INSTANCE), d1_2.S(IntSerializer.INSTANCE), d1_2.S(IntSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
  }

  @Override
  public final void d() {
  }

  @Override
  public final void e(Encoder encoder, Object value) {
    // value must be a SearchJokePostsDto, or this cast throws ClassCastException.
    SearchJokePostsDto dto = (SearchJokePostsDto)value;
    g1_2 desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    KSerializer dataSerializer = SearchJokePostsDto.childSerializers[0];
    b0_2 writer = (b0_2)output;
    writer.N1(desc, 0, dataSerializer, dto.data);
    writer.L1(1, dto.limit, desc);
    writer.O1(desc, 2, dto.message);
    // optional paging fields are skipped when they hold the default 0
    boolean encodeNextPage = writer.l(desc);
    Integer nextPage = dto.nextPage;
    // The element is written when l reports true, when the value is null, or when it is nonzero.
    // So with l false, nextPage 0 is left out but nextPage null is written; the same rule applies
    // to the next three elements.
    if (encodeNextPage || nextPage == null || nextPage.intValue() != 0) {
      writer.j(desc, 3, IntSerializer.INSTANCE, nextPage);
    }

    boolean encodePage = writer.l(desc);
    Integer page = dto.page;
    if (encodePage || page == null || page.intValue() != 0) {
      writer.j(desc, 4, IntSerializer.INSTANCE, page);
    }

    boolean encodePages = writer.l(desc);
    Integer pages = dto.pages;
    if (encodePages || pages == null || pages.intValue() != 0) {
      writer.j(desc, 5, IntSerializer.INSTANCE, pages);
    }

    boolean encodePrevPage = writer.l(desc);
    Integer prevPage = dto.prevPage;
    if (encodePrevPage || prevPage == null || prevPage.intValue() != 0) {
      writer.j(desc, 6, IntSerializer.INSTANCE, prevPage);
    }

    // The remaining required elements follow in index order 7, 8 and 9.
    writer.L1(7, dto.status, desc);
    writer.H1(desc, 8, dto.success);
    writer.L1(9, dto.totalDocs, desc);
    output.endStructure(desc);
  }
}
