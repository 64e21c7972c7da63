/*
 * Immutable value describing one launcher entry: an id and title, an optional subtitle, config,
 * market config id and favorite id, a module list, a QuickTaskType source and a use count. The
 * constructor fills omitted arguments from a bitmask before validating them. equals, hashCode and
 * toString all cover the same nine fields in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class QuickTaskLauncherItem {
  public final String id;
  public final String title;
  public final String subtitle;
  public final TaskConfig config;
  public final Integer marketConfigId;
  public final String favoriteId;
  public final List modules;
  public final QuickTaskType source;
  public final int useCount;

  /**
   * Bits 1 and 2 have no defaults, so id and title must always be supplied. For example, mask 68
   * (4 plus 64) sets subtitle to an empty string and modules to EmptyList.INSTANCE, and keeps
   * every other argument as passed.
   */
  public QuickTaskLauncherItem(String id, String title, String subtitle, TaskConfig config, Integer marketConfigId, String favoriteId, List modules, QuickTaskType source, int useCount, int defaultsMask) {
    // Each set bit in defaultsMask replaces the matching argument with its default value.
    if ((defaultsMask & 4) != 0) {
      subtitle = "";
    }
    if ((defaultsMask & 8) != 0) {
      config = null;
    }
    if ((defaultsMask & 16) != 0) {
      marketConfigId = null;
    }
    if ((defaultsMask & 32) != 0) {
      favoriteId = null;
    }
    if ((defaultsMask & 64) != 0) {
      modules = EmptyList.INSTANCE;
    }
    if ((defaultsMask & 128) != 0) {
      source = QuickTaskType.MARKET;
    }
    if ((defaultsMask & 256) != 0) {
      useCount = 0;
    }
    // The null checks run after the defaults are applied, so a defaulted subtitle or module list
    // passes. config, marketConfigId, favoriteId and source are not checked and may be null.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(subtitle, "subtitle");
    Intrinsics.checkNotNullParameter(modules, "modules");
    this.id = id;
    this.title = title;
    this.subtitle = subtitle;
    this.config = config;
    this.marketConfigId = marketConfigId;
    this.favoriteId = favoriteId;
    this.modules = modules;
    this.source = source;
    this.useCount = useCount;
  }

  @Override
  public boolean equals(Object object) {
    boolean result;
    if (this == object) {
      result = true;
    } else if (object instanceof QuickTaskLauncherItem) {
      QuickTaskLauncherItem item = (QuickTaskLauncherItem) object;
      if (!Intrinsics.areEqual(this.id, item.id)) {
        result = false;
      } else if (!Intrinsics.areEqual(this.title, item.title)) {
        result = false;
      } else if (!Intrinsics.areEqual(this.subtitle, item.subtitle)) {
        result = false;
      } else if (!Intrinsics.areEqual(this.config, item.config)) {
        result = false;
      } else if (!Intrinsics.areEqual(this.marketConfigId, item.marketConfigId)) {
        result = false;
      } else if (!Intrinsics.areEqual(this.favoriteId, item.favoriteId)) {
        result = false;
      } else if (!Intrinsics.areEqual(this.modules, item.modules)) {
        result = false;
      } else if (this.source != item.source) {
        result = false;
      } else {
        result = this.useCount == item.useCount;
      }
    } else {
      result = false;
    }

    return result;
  }

  @Override
  public int hashCode() {
    // Null optional fields contribute 0 to the 31-based fold. source is dereferenced directly, so
    // a null source makes this throw a NullPointerException.
    int result = this.id.hashCode() * 31;
    result = (this.title.hashCode() + result) * 31;
    result = (this.subtitle.hashCode() + result) * 31;
    TaskConfig config = this.config;
    result = (result + (config == null ? 0 : config.hashCode())) * 31;
    Integer marketConfigId = this.marketConfigId;
    result = (result + (marketConfigId == null ? 0 : marketConfigId.hashCode())) * 31;
    String favoriteId = this.favoriteId;
    result = (result + (favoriteId != null ? favoriteId.hashCode() : 0)) * 31;
    result = (this.modules.hashCode() + result) * 31;
    result = (this.source.hashCode() + result) * 31;
    return Integer.hashCode(this.useCount) + result;
  }

  @Override
  public String toString() {
    return "QuickTaskLauncherItem(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", " +
        "config=" + this.config + ", marketConfigId=" + this.marketConfigId + ", favoriteId=" + this.favoriteId + ", " +
        "modules=" + this.modules + ", source=" + this.source + ", useCount=" + this.useCount + ")";
  }
}
