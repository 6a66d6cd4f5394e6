package extractor;

/** Stand-in (stubs/) for Media3's SeekMap's position lookup under this name: a time to a position in the stream. */
public interface PositionMapper {
    long positionFor(long timeUs);
}
