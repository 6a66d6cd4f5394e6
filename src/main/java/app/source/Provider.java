package app.source;

import media.Source;

/**
 * Exposes a single Source; implementations decide how it is obtained.
 */
public interface Provider {
    // Returns the source this provider holds.
    Source source();
}
