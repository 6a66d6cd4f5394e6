package app.qr.options;

/** Stand-in (stubs/) for the QR-code library's logo shape made of a path under this name: a square. */
public class PathLogoShape extends QrShape {
}
