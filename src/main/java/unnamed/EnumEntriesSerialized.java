/*
 * Serialized form of an enum entries list. It stores only the enum's class, and on deserialization
 * readResolve rebuilds the entries from that class's constants.
 */
package unnamed;

import java.io.Serializable;

public final class EnumEntriesSerialized implements Serializable {
   private static final long serialVersionUID = 0L;
   private static final EntriesSerializedCompanion Companion = new EntriesSerializedCompanion();
   private final Class<Enum<?>> c;

   public EnumEntriesSerialized(Enum<?>[] entries) {
      NullChecks.checkParameter(entries, "entries");
      // The class comes from the array's component type, so even an empty array still yields the
      // enum class.
      Class componentType = entries.getClass().getComponentType();
      NullChecks.checkNotNull(componentType);
      this.c = componentType;
   }

   private final Object readResolve() {
      Object[] enumConstants = this.c.getEnumConstants();
      NullChecks.checkExpression(enumConstants, "c.enumConstants");
      return EnumEntriesFactory.entriesOf((Enum[]) enumConstants);
   }
}
