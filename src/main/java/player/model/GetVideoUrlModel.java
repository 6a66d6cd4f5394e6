/*
 * An immutable value with four nullable fields. equals, hashCode and toString all work over the
 * same four fields, in the order url, message, status, success.
 */
package player.model;

import kf.k_2;

public final class GetVideoUrlModel {
    public final Boolean success;
    public final Integer status;
    public final String url;
    public final String message;

    /**
     * The parameter order (url, message, status, success) differs from the order the fields are
     * declared in. Callers must pass the values positionally in this order.
     */
    public GetVideoUrlModel(String url, String message, Integer status, Boolean success) {
        this.url = url;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetVideoUrlModel)) {
            return false;
        }
        GetVideoUrlModel other = (GetVideoUrlModel) obj;
        // Checks each field pair with k_2.c in the order url, message, status, success, and stops
        // at the first pair that fails.
        return k_2.c(this.url, other.url) && k_2.c(this.message, other.message) && k_2.c(this.status, other.status) && k_2.c(this.success, other.success);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // Each null field contributes 0 before the running total is multiplied by 31. With only
        // status set to 1, the result is ((0·31+0)·31+1)·31 + 0 = 31.
        int urlHash = (url == null ? 0 : url.hashCode()) * 31;
        String message = this.message;
        int messageHash = (urlHash + (message == null ? 0 : message.hashCode())) * 31;
        Integer status = this.status;
        int statusHash = (messageHash + (status == null ? 0 : status.hashCode())) * 31;
        Boolean success = this.success;
        return statusHash + (success != null ? success.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GetVideoUrlModel(url=" + this.url + ", message=" + this.message + ", status=" + this.status + ", success=" + this.success + ")";
    }
}
