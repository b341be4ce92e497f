/*
 * A SyncOutcome variant holding a header list and a list of rows, with value equality and hashing
 * over both.
 */
package app.ui;

import java.util.ArrayList;

public final class Table extends SyncOutcome {
    public final ArrayList header;
    public final ArrayList rows;

    public Table(ArrayList header, ArrayList rows) {
        this.header = header;
        this.rows = rows;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Table)) {
            return false;
        }
        Table table = (Table) obj;
        if (!this.header.equals(table.header)) {
            return false;
        }
        return this.rows.equals(table.rows);
    }

    public final int hashCode() {
        // The hash is 31 times the header hash plus the rows hash, matching equals, which compares
        // both lists.
        return this.rows.hashCode() + (this.header.hashCode() * 31);
    }

    public final String toString() {
        return "Table(header=" + this.header + ", rows=" + this.rows + ")";
    }
}
