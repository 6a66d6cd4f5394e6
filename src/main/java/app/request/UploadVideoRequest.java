/*
 * Pairs a file path with a stage id as one immutable value.
 */
package app.request;

/**
 * A video to send to a contest's stage: the picked file's path and the stage it goes to (VideoUploadTask makes it).
 */
public final class UploadVideoRequest {
    public final String path;
    public final String stageId;

    /**
     * Stores both strings as given, with no check for null or empty values.
     */
    public UploadVideoRequest(String path, String stageId) {
        this.path = path;
        this.stageId = stageId;
    }
}
