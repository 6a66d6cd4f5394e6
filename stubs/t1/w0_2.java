package t1;

/** Stand-in for Compose UI's ParentDataModifier data (stubs/): what a layout reads of a child's parent data. */
public interface w0_2 {
}
