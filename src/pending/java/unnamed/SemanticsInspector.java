/*
 * Compose semantics helpers. semantics appends an AppendedSemanticsElement, carrying the merge
 * flag and the property lambda, to the modifier chain. inspect copies every entry of a
 * SemanticsConfiguration into an insertion-ordered map keyed by property name, then publishes that
 * map as the single "properties" inspector value.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public abstract class SemanticsInspector {
   public static final AtomicInteger idCounter = new AtomicInteger(0);

   public static final Modifier semantics(Modifier $this$semantics, boolean mergeDescendants, Function1 properties) {
      Intrinsics.checkNotNullParameter($this$semantics, "<this>");
      Intrinsics.checkNotNullParameter(properties, "properties");
      return $this$semantics.then(new AppendedSemanticsElement(mergeDescendants, properties));
   }

   public static final void inspect(InspectorInfo $this$inspect, SemanticsConfiguration text) {
      ValueElementSequence properties = $this$inspect.getProperties();
      int capacity = MapHelpers.mapCapacity(CollectionHelpers.sizeOrDefault(text));
      // The map is never sized below 16 buckets, even for an empty configuration.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      Map map = new LinkedHashMap<>(initialCapacity);
      // Expose each semantics property by its key name.
      for (Map.Entry entry : (Iterable<Map.Entry>) text) {
         SemanticsPropertyKey key = (SemanticsPropertyKey) entry.getKey();
         Object value = entry.getValue();
         String name = key.name;
         KeyValuePair pair = new KeyValuePair(name, value);
         // If two keys share a name, the later entry overwrites the earlier one.
         map.put(pair.getFirst(), pair.getSecond());
      }
      properties.set("properties", map);
   }
}
