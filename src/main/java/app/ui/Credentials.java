package app.ui;

import java.util.Objects;

public final class Credentials {
    public final String refreshToken;
    public final String orgId;
    public final String email;

    public Credentials(String refreshToken, String orgId, String email) {
        this.refreshToken = refreshToken;
        this.orgId = orgId;
        this.email = email;
    }

    // Bits of i mark arguments that fall back to the current values.
    public static Credentials copy$default(Credentials credentials, String refreshToken, String orgId, int i) {
        // Bit 1 keeps the current token and bit 2 keeps the current org id, while email is always
        // carried over; for example, i=1 with orgId "b" gives the old token, org "b" and the old
        // email.
        String token = refreshToken;
        if ((i & 1) != 0) {
            token = credentials.refreshToken;
        }
        String org = (i & 2) != 0 ? credentials.orgId : orgId;
        String email = credentials.email;
        return new Credentials(token, org, email);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Credentials)) {
            return false;
        }
        Credentials other = (Credentials) o;
        return Objects.equals(this.refreshToken, other.refreshToken)
                && Objects.equals(this.orgId, other.orgId)
                && Objects.equals(this.email, other.email);
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with multiplier 31 in the same order that equals compares them.
        int result = this.refreshToken.hashCode();
        result = 31 * result + this.orgId.hashCode();
        result = 31 * result + this.email.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Credentials(refreshToken=" + this.refreshToken + ", orgId=" + this.orgId + ", email=" + this.email + ")";
    }
}
