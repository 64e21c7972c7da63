/*
 * Orders objects in one of two modes fixed at construction. Mode 0 compares Scope objects by their
 * scope URIs. Any other mode compares strings, ignoring their first four characters.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeAndNameComparator implements Comparator {
    public final int bridge;

    /**
     * Only 0 selects Scope ordering; every other value selects the string mode.
     */
    public ScopeAndNameComparator(int i) {
        this.bridge = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.bridge) {
            case 0:
                Scope scope = (Scope) obj;
                Scope scope2 = (Scope) obj2;
                return scope.getScopeUri().compareTo(scope2.getScopeUri());
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "a");
                Intrinsics.checkNotNullParameter(str2, "b");
                // Compares characters from index 4 on, then by length
                int min = Math.min(str.length(), str2.length());
                int i = 4;
                // When either string has four or fewer characters, the loop does not run and only
                // the lengths decide.
                while (i < min) {
                    char charA = str.charAt(i);
                    char charB = str2.charAt(i);
                    if (charA != charB) {
                        // Returns the sign alone: "abcdZ" against "wxyzA" gives 1, because Z is
                        // compared with A at index 4.
                        return Intrinsics.compare(charA, charB) >= 0 ? 1 : -1;
                    }
                    i++;
                }
                int length = str.length();
                int length2 = str2.length();
                if (length == length2) {
                    return 0;
                }
                // When the compared characters are equal, the longer string sorts later: "abcdef"
                // against "abcd" gives 1.
                return length >= length2 ? 1 : -1;
        }
    }
}
