package app.material;

/** Stand-in (stubs/) for Compose material3's ColorScheme under another name: k0.d1_2 holds it (J its outline variant's colour). */
public class ColorScheme extends k0.d1_2 {
}
