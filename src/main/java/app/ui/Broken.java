/*
 * Immutable UI state that carries one message and compares equal to another Broken only by that
 * message.
 */
package app.ui;

import java.util.Objects;

public final class Broken implements UiState {
    public final String message;

    public Broken(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Broken)) {
            return false;
        }
        Broken other = (Broken) o;
        // Objects.equals makes two null messages compare equal rather than throwing.
        return Objects.equals(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Broken(message=" + this.message + ")";
    }
}
