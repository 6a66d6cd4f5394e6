package editor;

/** Stand-in (stubs/) for a media editor's model under this name. */
public class EditorModel {
}
