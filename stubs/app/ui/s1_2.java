package app.ui;

/** Stand-in for Compose foundation's MutatePriority under this name (stubs/): a scroll's priority, which the stand-in's scroll takes and does not weigh. */
public class s1_2 {
}
