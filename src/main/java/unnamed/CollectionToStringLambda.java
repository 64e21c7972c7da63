/*
 * Maps an element to its string but prints "(this Collection)" for the collection itself, avoiding
 * endless recursion on self-containing collections.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CollectionToStringLambda extends Lambda implements Function1 {
   final ReadOnlyCollectionBase collection;

   public CollectionToStringLambda(ReadOnlyCollectionBase collection) {
      super(1);
      this.collection = collection;
   }

   @Override
   public final Object invoke(Object element) {
      return element == this.collection ? "(this Collection)" : String.valueOf(element);
   }
}
