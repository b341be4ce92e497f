package app.ui;

import java.util.Objects;

public final class Login implements UiState {
    public final String error;
    public final boolean busy;

    // Bits of defaults mark arguments left at their default values.
    public Login(String error, int defaults, boolean busy) {
        String errorValue;
        // Bit 1 forces error to null and bit 2 forces busy to false whatever was passed, so new
        // Login("x", 3, true) yields error null and busy false.
        if ((defaults & 1) != 0) {
            errorValue = null;
        } else {
            errorValue = error;
        }
        boolean busyValue = (defaults & 2) != 0 ? false : busy;
        this.error = errorValue;
        this.busy = busyValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Login)) {
            return false;
        }
        Login other = (Login) o;
        return Objects.equals(this.error, other.error) && this.busy == other.busy;
    }

    @Override
    public final int hashCode() {
        // A null error hashes as 0, which matches the null-safe comparison in equals.
        int result = this.error == null ? 0 : this.error.hashCode();
        return 31 * result + Boolean.hashCode(this.busy);
    }

    @Override
    public String toString() {
        return "Login(error=" + this.error + ", busy=" + this.busy + ")";
    }
}
