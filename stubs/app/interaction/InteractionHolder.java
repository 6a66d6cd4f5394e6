package app.interaction;

/** Stand-in for Compose foundation's MutableInteractionSource under another name (stubs/): see interaction.InteractionSource. */
public class InteractionHolder extends interaction.InteractionSource {
}
