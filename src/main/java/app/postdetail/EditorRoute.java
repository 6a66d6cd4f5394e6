/*
 * Holds one shared editorStore, built once at class load from PreviewComposables.instance.
 */
package app.postdetail;

public abstract class EditorRoute {
    public static final w0.b_2 editorStore;

    static {
        PreviewComposables previewComposer = PreviewComposables.instance;
        editorStore = new w0.b_2(previewComposer, false, -180733801);
    }
}
