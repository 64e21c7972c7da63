/*
 * Value holder for a parsed table: a list of headers and a list of rows, compared and hashed by
 * their contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParsedPgTable {
    public final List headers;
    public final List rows;

    /**
     * The lists are stored by reference, not copied, so later changes to the passed lists alter
     * this table's equality and hash.
     */
    public ParsedPgTable(ArrayList headers, ArrayList rows) {
        this.headers = headers;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedPgTable)) {
            return false;
        }
        ParsedPgTable table = (ParsedPgTable)other;
        if (!NullChecks.valuesEqual((Object)this.headers, (Object)table.headers)) {
            return false;
        }
        // Two tables are equal when both their headers and their rows are equal.
        return NullChecks.valuesEqual((Object)this.rows, (Object)table.rows);
    }

    @Override
    public final int hashCode() {
        // Computed as headers.hashCode() * 31 + rows.hashCode(); both lists must be non-null,
        // because the constructor does not check them and a null list makes this throw.
        return this.rows.hashCode() + this.headers.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ParsedPgTable(headers=");
        stringBuilder.append(this.headers);
        stringBuilder.append(", rows=");
        stringBuilder.append(this.rows);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
