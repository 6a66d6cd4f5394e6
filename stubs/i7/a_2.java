package i7;

/**
 * Stand-in for the video compressor's CompressionListener under its scrambled name (stubs/), as VideoCompressListener
 * gives it: a is the progress in percent, e the start, c the success, d the failure with its message, b the other end
 * (cancelled), which the listener ignores.
 */
public interface a_2 {
    void a(float percent);

    void b();

    void c(String value);

    void d(String message);

    void e();
}
