package app.ui;

/** Stand-in for Compose foundation's ScrollState under another name (stubs/): see app.ui.q2_2. */
public class TimerController extends app.ui.q2_2 {
}
