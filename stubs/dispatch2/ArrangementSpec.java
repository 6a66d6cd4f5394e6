package dispatch2;

/** Stand-in for Compose foundation's Arrangement under another name (stubs/): see app.dispatch2.ArrangementSpec. */
public class ArrangementSpec extends app.dispatch2.ArrangementSpec {
}
