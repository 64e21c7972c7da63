/*
 * Three orderings share one class, chosen by kind. Kind 0 orders LazyItems by measured zIndex and
 * breaks ties with their next() values. Kind 1 orders AuthHeaders by span, end minus start. Any
 * other kind orders byte arrays, shorter first, then by the first differing byte.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Comparator whose ordering is chosen by the kind given at construction.
 */
public final class MultiComparator implements Comparator {
  public final int kind;
  public MultiComparator(int kind) {
    this.kind = kind;
  }
  @Override
  public final int compare(Object lhs, Object rhs) {
    switch (this.kind) {
      case 0:
        LazyItem lazyItem = (LazyItem) lhs;
        LazyItem lazyItem2 = (LazyItem) rhs;
        float zIndex = lazyItem.layoutDelegate.measurePass.zIndex;
        float zIndex2 = lazyItem2.layoutDelegate.measurePass.zIndex;
        return zIndex == zIndex2 ? ComparisonsKt.compareValues(lazyItem.next(), lazyItem2.next()) : Float.compare(zIndex, zIndex2);
      case 1:
        AuthHeader authHeader = (AuthHeader) lhs;
        AuthHeader authHeader2 = (AuthHeader) rhs;
        // For example, spans 2..7 and 1..3 give 5 - 2 = 3, a positive result, so the first header
        // sorts after the second.
        return ((Number) authHeader.getEnd()).intValue() - ((Number) authHeader.getStart()).intValue() - (((Number) authHeader2.getEnd()).intValue() - ((Number) authHeader2.getStart()).intValue());
      default:
        byte[] bytes = (byte[]) lhs;
        byte[] bytes2 = (byte[]) rhs;
        int length = bytes.length;
        int length2 = bytes2.length;
        // Length decides before content, so {9} sorts before {0, 0} even though its first byte is
        // larger.
        if (length != length2) {
          return length - length2;
        }
        for (int i = 0; i < bytes.length; i++) {
          byte b = bytes[i];
          byte b2 = bytes2[i];
          if (b != b2) {
            // Java bytes are signed, so 0x80 (-128) sorts before 0x01.
            return b - b2;
          }
        }
        return 0;
    }
  }
}
