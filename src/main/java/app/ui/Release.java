/*
 * Value type describing a downloadable release by version name, version code, size in bytes,
 * SHA-256 string and URL, with field-by-field equality, hashing and text form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Release {
    public final String versionName;
    public final int versionCode;
    public final long sizeBytes;
    public final String sha256;
    public final String url;

    /**
     * Values are stored as given, with no check of the size, the hash format or the URL.
     */
    public Release(String str, int versionCode, long sizeBytes, String sha256, String url) {
        this.versionName = str;
        this.versionCode = versionCode;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Release)) {
            return false;
        }
        Release release = (Release) obj;
        if (!Intrinsics.areEqual(this.versionName, release.versionName)) {
            return false;
        }
        if (this.versionCode != release.versionCode) {
            return false;
        }
        if (this.sizeBytes != release.sizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, release.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, release.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between them. versionName and
        // url are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException, although equals compares them with null-tolerant areEqual.
        int result = this.versionName.hashCode() * 31;
        int withCode = q.f_2.b(this.versionCode, result, 31);
        int withSize = q.f_2.d(this.sizeBytes, withCode, 31);
        int withHash = A.q_2.d(this.sha256, withSize, 31);
        return this.url.hashCode() + withHash;
    }

    @Override
    public final String toString() {
        return "Release(versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", sizeBytes=" + this.sizeBytes + ", sha256=" + this.sha256 + ", url=" + this.url + ')';
    }
}
