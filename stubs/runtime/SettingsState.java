package runtime;

/** Stand-in for Compose's DisposableEffectResult under the name the player's effect uses (stubs/): see DisposableEffectResult. */
public interface SettingsState extends DisposableEffectResult {
}
