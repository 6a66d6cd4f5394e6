/*
 * Writes numbers into a ByteBuffer most significant byte first, and formats bytes as uppercase
 * hex. Each put advances the buffer's position by the bytes it writes: four for the 30-bit and
 * 16.16 forms, two for 8.8 and unsigned short, three for 24-bit, and one for putByte.
 */
package app.util.bytes;

import java.nio.ByteBuffer;

public abstract class ByteUtil {
  public static final char[] HEX_DIGITS =
      {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

  // A positive groupSize puts a '-' between each group of that many bytes.
  public static String toHex(int groupSize, byte[] data) {

    // Two chars per byte, plus one '-' before each group after the first. For example, 5 bytes with
    // groupSize 2 gives 10 + 2 = 12 chars, with dashes before bytes 2 and 4.
    int chars = (data.length << 1) + (groupSize > 0 && data.length > 0 ? (data.length - 1) / groupSize : 0);

    char[] hexChars = new char[chars];

    int Didx = 0;
    for (int idx = 0; idx < data.length; idx++) {
      if (groupSize > 0 && idx % groupSize == 0 && Didx > 0)
        hexChars[Didx++] = '-';

      // Masking with 0xF0 before the unsigned shift removes sign extension. Byte -1 therefore
      // gives 'F','F' rather than an out-of-range index.
      hexChars[Didx++] = HEX_DIGITS[(data[idx] & 0xF0) >>> 4];
      hexChars[Didx++] = HEX_DIGITS[data[idx] & 0x0F];
    }

    return new String(hexChars);
  }

  public static void putFixed30(ByteBuffer buffer, double value) {
    // Scales by 2^30 and truncates toward zero. For example, 1.0 becomes 0x40000000 and is written
    // 40 00 00 00.
    int v = (int) (value * 0x40000000);

    buffer.put((byte) ((v & 0xff000000) >> 24));
    buffer.put((byte) ((v & 0x00ff0000) >> 16));
    buffer.put((byte) ((v & 0x0000ff00) >> 8));
    buffer.put((byte) ((v & 0x000000ff)));
  }

  public static void putFixed16_16(ByteBuffer buffer, double value) {
    // For example, 1.5 times 0x10000 is 0x18000, written 00 01 80 00.
    int v = (int) (value * 0x10000);

    buffer.put((byte) ((v & 0xff000000) >> 24));
    buffer.put((byte) ((v & 0x00ff0000) >> 16));
    buffer.put((byte) ((v & 0x0000ff00) >> 8));
    buffer.put((byte) ((v & 0x000000ff)));
  }

  public static void putFixed8_8(ByteBuffer buffer, double value) {
    // The double reaches short through an int, so results above 32767 wrap. For example, 1.0
    // becomes 0x100 and is written 01 00.
    short v = (short) (value * 0x100);

    buffer.put((byte) ((v & 0x0000ff00) >> 8));
    buffer.put((byte) ((v & 0x000000ff)));
  }

  public static void putUnsignedShort(int v, ByteBuffer buffer) {
    // Only the low 16 bits count: 0x12345 is written 23 45.
    buffer.put((byte) (((v & 0x0000FFFF) >> 8) & 0xFF));
    buffer.put((byte) (v & 0xFF));
  }

  public static void putUnsigned24(int v, ByteBuffer buffer) {
    // For example, 0x123456 gives 12 34 from the shifted short, then 56.
    putUnsignedShort((v & 0x00FFFFFF) >> 8, buffer);
    buffer.put((byte) (v & 0xFF));
  }

  public static void putByte(int v, ByteBuffer buffer) {
    buffer.put((byte) (v & 0xFF));
  }
}
