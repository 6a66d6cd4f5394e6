package fj;

/** Stand-in for Compose UI's ContentScale (stubs/): nothing is drawn, so a scale holds nothing. */
public class ContentScale {
}
