/*
 * Immutable HTTP status code and body text, equal when both match.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponse {

    public final int status;

    public final String body;

    public HttpResponse(int i, String str) {
        this.status = i;
        this.body = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponse)) {
            return false;
        }
        HttpResponse response = (HttpResponse) obj;
        return this.status == response.status && Intrinsics.areEqual(this.body, response.body);
    }

    public final int hashCode() {
        // Hash is the status hash times 31 plus the body's hash. body is dereferenced here,
        // whereas equals compares it null-aware.
        return this.body.hashCode() + (Integer.hashCode(this.status) * 31);
    }

    public final String toString() {
        return "HttpResponse(status=" + this.status + ", body=" + this.body + ")";
    }
}
