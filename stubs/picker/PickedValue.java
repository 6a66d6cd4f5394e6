package picker;

/** Stand-in for the value a picker dialog hands to its callback (stubs/); its one caller only passes it on. */
public interface PickedValue {
}
