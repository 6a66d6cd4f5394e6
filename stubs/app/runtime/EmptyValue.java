package app.runtime;

/** Stand-in (stubs/) for Compose's Composer.Empty's type under another name: composition.ComposerEmpty is it. */
public interface EmptyValue {
}
