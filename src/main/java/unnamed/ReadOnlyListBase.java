/*
 * A skeleton for read-only lists. Subclasses supply get and getSize, and every query, iterator and
 * sub-list is built on those two, while every mutator throws UnsupportedOperationException. The
 * equals, hashCode, indexOf and lastIndexOf methods follow the java.util.List contracts, so an
 * instance equals any List that holds the same elements in the same order.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyListBase extends ReadOnlyCollectionBase implements List {
   public static final ReadOnlyListCompanion Companion = new ReadOnlyListCompanion();

   @Override
   public void add(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean equals(Object other) {
      // Identity is checked first. Any non-List, including other kinds of collection, is unequal.
      if (other == this) {
         return true;
      } else if (!(other instanceof List)) {
         return false;
      } else {
         ReadOnlyListCompanion companion = Companion;
         Collection otherCollection = (Collection)other;
         companion.getClass();
         Intrinsics.checkNotNullParameter(otherCollection, "other");
         // Sizes are compared first so that the paired walk below never advances the other
         // iterator past its end.
         if (this.size() == otherCollection.size()) {
            // Element-wise comparison in order.
            Iterator otherIterator = otherCollection.iterator();
            Iterator iterator = this.iterator();
            while (iterator.hasNext()) {
               // Elements are matched pairwise with Intrinsics.areEqual, the same element test that indexOf
               // and lastIndexOf use.
               if (!Intrinsics.areEqual(iterator.next(), otherIterator.next())) {
                  return false;
               }
            }
            return true;
         }
         return false;
      }
   }

   @Override
   public int hashCode() {
      Companion.getClass();
      Iterator iterator = this.iterator();
      int hash = 1;

      while (iterator.hasNext()) {
         Object element = iterator.next();
         // This uses the List.hashCode formula. For [1, 2] the hash goes 1, then 31*1+1 = 32, then
         // 32*31+2 = 994; a null element adds 0.
         hash = hash * 31 + (element != null ? element.hashCode() : 0);
      }

      return hash;
   }

   @Override
   public int indexOf(Object element) {
      Iterator iterator = this.iterator();
      int index = 0;

      while (iterator.hasNext()) {
         if (Intrinsics.areEqual(iterator.next(), element)) {
            return index;
         }
         index++;
      }

      // The result is -1 when no element matches, including on an empty list.
      return -1;
   }

   @Override
   public Iterator iterator() {
      return new ReadOnlyIterator(this);
   }

   @Override
   public int lastIndexOf(Object element) {
      // The iterator starts past the last element and walks backwards, so the first match found is
      // at the highest index.
      ListIterator iterator = this.listIterator(this.size());

      while (iterator.hasPrevious()) {
         if (Intrinsics.areEqual(iterator.previous(), element)) {
            // After previous(), nextIndex() is the index of the element just returned; a match at
            // position 3 gives 3.
            return iterator.nextIndex();
         }
      }

      return -1;
   }

   @Override
   public ListIterator listIterator() {
      return new ReadOnlyListIterator(this, 0);
   }

   @Override
   public Object remove(int index) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public Object set(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      return new SubList(this, fromIndex, toIndex);
   }

   @Override
   public ListIterator listIterator(int index) {
      return new ReadOnlyListIterator(this, index);
   }

   /**
    * Subclasses provide element access and size, and all the other read methods here are defined
    * in terms of them.
    */
   @Override
   public abstract Object get(int index);

   @Override
   public abstract int getSize();
}
