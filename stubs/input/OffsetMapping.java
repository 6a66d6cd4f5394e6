package input;

/** Stand-in (stubs/) for Compose text's OffsetMapping under this name (i2.s_2 is the other): toTransformed maps an offset of the text into the shown text. */
public interface OffsetMapping extends i2.s_2 {
    int toTransformed(int offset);
}
