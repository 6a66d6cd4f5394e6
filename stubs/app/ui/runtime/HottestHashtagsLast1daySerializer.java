package app.ui.runtime;

/** Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval under this name (stubs/): what an interval of a lazy list holds. */
public interface HottestHashtagsLast1daySerializer {
}
