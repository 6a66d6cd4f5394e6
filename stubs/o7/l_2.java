package o7;

/** Another name of app.playback.l_2 (stubs/), a request's result (TextValue extends it), as the state areas take it. */
public abstract class l_2 {
}
