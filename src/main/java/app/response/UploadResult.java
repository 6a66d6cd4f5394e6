/*
 * Value holding three upload figures, bytes sent so far, content length and progress, each in a
 * g1_2 holder, compared, hashed and printed field by field.
 */
package app.response;

import kf.k_2;

import o0.g1_2;
import o0.k1_2;
import o0.m1_2;

public final class UploadResult {


    public final g1_2 bytesSentTotal;


    public final g1_2 contentLength;


    public final g1_2 progress;

    /**
     * Takes m1_2 holders for the two byte figures and a k1_2 for progress. The assignments require
     * these to be g1_2 subtypes, and each field keeps the reference it is given.
     */
    public UploadResult(m1_2 bytesSentTotal, m1_2 contentLength, k1_2 progress) {

        this.bytesSentTotal = bytesSentTotal;
        this.contentLength = contentLength;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadResult)) {
            return false;
        }

        UploadResult uploadResult = (UploadResult) obj;
        g1_2 otherBytesSentTotal = uploadResult.bytesSentTotal;

        // Checks bytesSentTotal, then contentLength, then progress with k_2.c, and returns false
        // at the first mismatch.
        if (!k_2.c(this.bytesSentTotal, otherBytesSentTotal)) {
            return false;
        }
        if (!k_2.c(this.contentLength, uploadResult.contentLength)) {
            return false;
        }
        if (!k_2.c(this.progress, uploadResult.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the bytesSentTotal hash by 31, combines contentLength with it through
        // HashHelper.addHash, then adds the progress hash.
        return this.progress.hashCode() + HashHelper.addHash(this.contentLength, this.bytesSentTotal.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "UploadResult(bytesSentTotal=" + this.bytesSentTotal + ", contentLength=" + this.contentLength + ", progress=" + this.progress + ")";
    }

}
