/*
 * A base class for read-only collections: every mutating method throws
 * UnsupportedOperationException. Subclasses supply size and copyInto. They may also expose a
 * backing array with start and end indices, so toArray can copy a range directly.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ReadOnlyArrayCollection extends AbstractCollection implements Serializable {
   public static final Object[] EMPTY_ARRAY = new Object[0];

   /**
    * toArray only calls this with an array at least size() long.
    */
   public abstract int copyInto(Object[] array);

   /**
    * The default null means there is no backing array, so startIndex and endIndex are never
    * called. A subclass that returns an array here must override both.
    */
   public Object[] internalArray() {
      return null;
   }

   public int startIndex() {
      throw new UnsupportedOperationException();
   }

   public int endIndex() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Spliterator spliterator() {
      return Spliterators.spliterator(this, 1296);
   }

   @Override
   public final Object[] toArray() {
      // For an empty collection, the length 0 matches size 0, so the shared EMPTY_ARRAY instance
      // itself is returned.
      return this.toArray(EMPTY_ARRAY);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      int size = this.size();
      int length = array.length;
      if (length < size) {
         Object[] backing = this.internalArray();
         // With a backing array, the [startIndex, endIndex) range is copied straight into a new
         // array of the argument's runtime type, and copyInto is skipped.
         if (backing != null) {
            return Arrays.copyOfRange(backing, this.startIndex(), this.endIndex(), array.getClass());
         }

         if (length != 0) {
            // Copying to length 0 and then to size keeps the component type of the given array and
            // leaves a fresh array of exactly size elements.
            array = Arrays.copyOf(array, 0);
         }

         array = Arrays.copyOf(array, size);
      } else if (length > size) {
         array[size] = null;
      }

      this.copyInto(array);
      return array;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }
}
