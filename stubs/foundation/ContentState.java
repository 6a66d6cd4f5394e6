package foundation;

/** Stand-in for Compose foundation's ScrollState under another name (stubs/): app.ui.q2_2 holds it (the edit form scrolls by it). */
public class ContentState extends app.ui.q2_2 {
}
