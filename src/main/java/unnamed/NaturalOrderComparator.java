/*
 * A singleton comparator that orders values by their own compareTo. Its reversed method returns
 * the shared reverse comparator instead of wrapping this one.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrderComparator implements Comparator {
   public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

   @Override
   public final int compare(Object a, Object b) {
      // An argument that is not Comparable fails here with ClassCastException.
      Comparable first = (Comparable)a;
      Comparable second = (Comparable)b;
      Intrinsics.checkNotNullParameter(first, "a");
      Intrinsics.checkNotNullParameter(second, "b");
      return first.compareTo(second);
   }

   @Override
   public final Comparator reversed() {
      return ReverseComparator.INSTANCE;
   }
}
