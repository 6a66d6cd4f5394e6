package app.ui.runtime;

/** Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval (stubs/): what an interval of a lazy list holds. */
public interface Interval {
}
