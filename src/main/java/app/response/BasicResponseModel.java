/*
 * Immutable value holding a response message, a numeric status and a success flag, with equality,
 * hashing and text output over all three fields.
 */
package app.response;

import a0.j0_2;

import kf.k_2;

public final class BasicResponseModel {

    public final String message;
    public final int status;
    public final boolean success;

    public BasicResponseModel(String message, int status, boolean success) {
        k_2.h("message", message);
        this.message = message;
        this.status = status;
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicResponseModel)) {
            return false;
        }
        BasicResponseModel basicResponseModel = (BasicResponseModel) obj;
        String otherMessage = basicResponseModel.message;

        // Two models are equal only when message, status and success all match; the messages are
        // compared through k_2.c.
        if (!k_2.c(this.message, otherMessage)) {
            return false;
        }
        int ownStatus = this.status;
        int otherStatus = basicResponseModel.status;
        return ownStatus == otherStatus && this.success == basicResponseModel.success;
    }

    @Override
    public final int hashCode() {
        // Starts from the message hash times 31, folds in the status through j0_2.f, then adds 1
        // when success is true. Two models that differ only in success therefore have hash codes
        // exactly one apart.
        int result = j0_2.f(this.status, this.message.hashCode() * 31, 31);
        return result + (this.success ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "BasicResponseModel(message=" + this.message + ", status=" + this.status + ", success=" + this.success + ")";
    }
}
