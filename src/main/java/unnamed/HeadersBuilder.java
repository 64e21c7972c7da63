/*
 * Collects header-style name/value pairs in one flat list, where an even index holds a name and
 * the next index its value. build copies the list into a String array for KeyValueTable. removeAll
 * depends on that pairing: it steps two at a time.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class HeadersBuilder {
    public final ArrayList namesAndValues;

    public HeadersBuilder() {
        // Initial capacity 20 holds ten pairs before growing.
        namesAndValues = new ArrayList(20);
    }

    public final void add(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        ArrayList list = namesAndValues;
        list.add(name);
        // Only the value is passed through StringUtils2.quill before storing; the name is stored
        // as given.
        list.add(StringUtils2.quill(value).toString());
    }

    public final KeyValueTable build() {
        Object[] empty = new String[0];
        // Copies the current contents. Later add or removeAll calls do not alter a table already
        // built.
        String[] arrayOfStrings = (String[]) namesAndValues.toArray(empty);
        return new KeyValueTable(arrayOfStrings);
    }

    public final void removeAll(String name) {
        int i = 0;
        // entries alternate name, value; a matching name drops the pair
        while (i < namesAndValues.size()) {
            // Only even indices are names. On a match, removing twice at i drops the name and then
            // the value that shifted into i, so i stays put to check the next pair.
            if (StringUtils2.crane(name, (String) namesAndValues.get(i))) {
                namesAndValues.remove(i);
                namesAndValues.remove(i);
            } else {
                i = i + 2;
            }
        }
    }
}
