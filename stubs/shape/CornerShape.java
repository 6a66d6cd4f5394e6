package shape;

/** Stand-in for Compose's RoundedCornerShape under another name (stubs/): nothing is drawn, so a shape only lets the code run. */
public class CornerShape {
}
