package i2;

/** Stand-in for Compose text's OffsetMapping (stubs/). */
public interface s_2 {
}
