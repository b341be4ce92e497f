/*
 * Holds a monthly integer and an untyped card list, and compares, hashes and prints instances by
 * both fields.
 */
package app.ui;

import java.util.ArrayList;

public final class CardsPage {
    public final ArrayList cards;
    public final int monthly;

    /**
     * Keeps the list reference as given; a null list makes equals and hashCode throw, and toString
     * print null.
     */
    public CardsPage(int monthly, ArrayList cards) {
        this.cards = cards;
        this.monthly = monthly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardsPage)) {
            return false;
        }
        CardsPage other2 = (CardsPage) other;
        if (!this.cards.equals(other2.cards) || this.monthly != other2.monthly) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The cards hash times 31 plus the monthly hash; e.g. a cards hash of 2 and monthly 5
        // gives 62 + 5 = 67.
        return Integer.hashCode(this.monthly) + (this.cards.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return A.q_2.n(new StringBuilder("CardsPage(cards=").append(this.cards).append(", monthly="), this.monthly, ")");
    }
}
