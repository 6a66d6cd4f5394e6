package app.toggle;

/** Stand-in for Compose UI's ToggleableState under another name (stubs/): a tri-state checkbox's state. */
public enum ToggleableValue {
    On, Off, Indeterminate
}
