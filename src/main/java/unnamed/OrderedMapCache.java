/*
 * A keyed linked list that keeps entries in insertion order, with a HashMap giving direct lookup
 * of each node by key. put adds to both structures and remove clears both, so the list and
 * the map must stay in step.
 */
package unnamed;

import java.util.HashMap;

public final class OrderedMapCache extends LinkedEntryList {
   /**
    * Maps each key to its list node; findNode reads only this map.
    */
   public final HashMap entryMap = new HashMap();

   @Override
   public final CacheNode findNode(Object key) {
      return (CacheNode)this.entryMap.get(key);
   }

   // Appends a new node at the tail unless the key is already present.
   @Override
   public final Object put(Object key, Object value) {
      CacheNode node = this.findNode(key);
      if (node != null) {
         // An existing key keeps its value and its position. The stored value is returned and
         // nothing is replaced.
         return node.value;
      } else {
         HashMap entryMap = this.entryMap;
         node = new CacheNode(key, value);
         size = size + 1;
         CacheNode last = this.tail;
         // When the list is empty, the new node becomes both head and tail.
         if (last == null) {
            head = node;
            tail = node;
         } else {
            last.next = node;
            node.prev = last;
            tail = node;
         }

         entryMap.put(key, node);
         // A null result marks an insert; an existing entry whose value is null also returns null.
         return null;
      }
   }

   @Override
   public final Object remove(Object key) {
      Object removed = super.remove(key);
      this.entryMap.remove(key);
      return removed;
   }
}
