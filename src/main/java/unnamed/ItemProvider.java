/*
 * Extends db2 with subcompose, which takes a slot id and composable content and returns a List.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface ItemProvider extends db2 {
   List subcompose(Object slotId, Function2 content);
}
