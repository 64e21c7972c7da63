/*
 * Label item pairing a name with display text; string conversion yields only the label.
 */
package unnamed;

public final class NamedLabel extends LabelItem {
    public static final int $stable = 0;
    public final String name;
    public final String label;

    public NamedLabel(String str, String str2) {
        this.name = str;
        this.label = str2;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
