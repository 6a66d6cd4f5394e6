package a2;

/** Stand-in for Compose UI's SemanticsConfiguration (stubs/): t, isClearingSemantics; s, isMergingSemanticsOfDescendants. */
public class j_2 {
    public boolean t;
    public boolean s;
}
