package ui;

/** Stand-in for Compose UI's Alignment, Alignment.Horizontal and Alignment.Vertical (stubs/), one chain of their names; an alignment only lets the code run. */
public class HorizontalAlignment extends ui.VerticalAlignment {
}
