package s;

/** Stand-in for Compose animation's TwoWayConverter (stubs/): the stand-in's Animatable keeps values as they are, so it converts nothing. */
public class y1_2 {
}
