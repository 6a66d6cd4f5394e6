/*
 * Single-method sink that takes one message string per log call.
 */
package app.logging;

public interface Logger2 {
    void log(String message);
}
