/*
 * Extends db2 with subcompose, which takes a slot id and composable content and returns a List.
 */
package unnamed;

import java.util.List;

public interface ItemProvider extends db2 {
   List subcompose(Object slotId, ComposeFunction2 content);
}
