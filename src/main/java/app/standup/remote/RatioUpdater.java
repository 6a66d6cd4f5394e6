/*
 * Pushes upload progress into the UploadResult currently held in state, fetching it again through
 * getValue() before each of the three writes. Each update call returns y_2.a after the writes.
 */
package app.standup.remote;

import kf.y_2;

import o0.g1_2;
import o0.l3_2;

import progress.ProgressCallback;

import app.response.UploadResult;

/**
 * Progress callback: writes the sent byte count, the content length and
 * their ratio into the upload state. Every mode does the same work.
 */
public final class RatioUpdater implements ProgressCallback {
    /**
     * Any int is accepted. Only 0, 1 and 2 have their own case, and every other value falls to
     * default.
     */
    public final int mode;
    public final g1_2 state;

    public RatioUpdater(g1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Receives the running byte count and a content length that may be null, and writes progress,
     * bytesSentTotal and contentLength in that order.
     */
    public final y_2 update(long bytesSentTotal, Long contentLength) {
        y_2 unit = y_2.a;
        int mode = this.mode;
        long noLength = 0L;
        l3_2 state = this.state;
        float noLengthFloat = 0.0F;
        switch (mode) {
            case 0:
                {
                    // The long count is promoted to float for the division, so 512 of 2048 bytes
                    // stores 0.25. With a null length the divisor is 0.0F, which gives Infinity
                    // for any positive count and NaN for 0.
                    float total = contentLength != null ? contentLength.longValue() : noLengthFloat;
                    ((UploadResult) state.getValue()).progress.setValue(new Float(bytesSentTotal / total));
                    ((UploadResult) state.getValue()).bytesSentTotal.setValue(new Long(bytesSentTotal));
                    g1_2 lengthState = ((UploadResult) state.getValue()).contentLength;
                    // The stored length uses 0L for a null contentLength, separately from the
                    // float divisor above.
                    long length = contentLength != null ? contentLength.longValue() : noLength;
                    lengthState.setValue(new Long(length));
                    return unit;
                }
            case 1:
                {
                    float total = contentLength != null ? contentLength.longValue() : noLengthFloat;
                    ((UploadResult) state.getValue()).progress.setValue(new Float(bytesSentTotal / total));
                    ((UploadResult) state.getValue()).bytesSentTotal.setValue(new Long(bytesSentTotal));
                    g1_2 lengthState = ((UploadResult) state.getValue()).contentLength;
                    long length = contentLength != null ? contentLength.longValue() : noLength;
                    lengthState.setValue(new Long(length));
                    return unit;
                }
            case 2:
                {
                    float total = contentLength != null ? contentLength.longValue() : noLengthFloat;
                    ((UploadResult) state.getValue()).progress.setValue(new Float(bytesSentTotal / total));
                    ((UploadResult) state.getValue()).bytesSentTotal.setValue(new Long(bytesSentTotal));
                    g1_2 lengthState = ((UploadResult) state.getValue()).contentLength;
                    long length = contentLength != null ? contentLength.longValue() : noLength;
                    lengthState.setValue(new Long(length));
                    return unit;
                }
            // Negative modes and any value above 2 run here.
            default:
                {
                    float total = contentLength != null ? contentLength.longValue() : noLengthFloat;
                    ((UploadResult) state.getValue()).progress.setValue(new Float(bytesSentTotal / total));
                    ((UploadResult) state.getValue()).bytesSentTotal.setValue(new Long(bytesSentTotal));
                    g1_2 lengthState = ((UploadResult) state.getValue()).contentLength;
                    long length = contentLength != null ? contentLength.longValue() : noLength;
                    lengthState.setValue(new Long(length));
                    return unit;
                }
        }
    }
}
