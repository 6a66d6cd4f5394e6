package app.media;

/** The app's dimension helpers under another name (stubs/): see theme.Dimens. */
public class Dimens extends theme.Dimens {
}
