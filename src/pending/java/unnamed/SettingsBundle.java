/*
 * Immutable settings entry. The constructor takes the id before the flags, so its argument order
 * differs from the order in which the fields are declared.
 */
package unnamed;

public final class SettingsBundle implements SettingsEntry {
    public final SettingsConfig config;
    public final int flags;
    public final int id;
    public final String label;

    public SettingsBundle(SettingsConfig settingsConfig, int i, int i2, String str) {
        this.config = settingsConfig;
        this.id = i;
        this.flags = i2;
        this.label = str;
    }
}
