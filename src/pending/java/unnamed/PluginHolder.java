/*
 * Pairs a plugin with its config; the plugin must be non-null, while config is stored unchecked
 * and may be null.
 */
package unnamed;

public final class PluginHolder implements PluginEntry {
    public final PluginConfig config;
    public final Plugin plugin;

    public PluginHolder(PluginConfig config, Plugin plugin) {
        Checks.checkNotNullParameter(plugin, "plugin");
        this.config = config;
        this.plugin = plugin;
    }
}
