package interaction;

/** Stand-in for Compose foundation's MutableInteractionSource under another name (stubs/): nothing presses or drags, so it holds nothing. */
public class InteractionSource {
}
