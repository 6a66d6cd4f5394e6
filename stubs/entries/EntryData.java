package entries;

/** Stand-in (stubs/) for a navigation entry's data under this name. */
public class EntryData {
}
