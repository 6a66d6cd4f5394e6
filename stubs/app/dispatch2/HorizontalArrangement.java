package app.dispatch2;

/** Stand-in for Compose foundation's Arrangement.Horizontal and Vertical (stubs/), one chain of their names; an arrangement only lets the code run. */
public class HorizontalArrangement extends app.dispatch2.Vertical {
}
