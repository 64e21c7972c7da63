/*
 * The vertical alignments the caretaker banner expands from (orbit, the top) and shrinks towards
 * (plume, the bottom), under their R8 names.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class k70 {
    public static final Alignment.Vertical orbit = Alignment.Companion.getTop();
    public static final Alignment.Vertical plume = Alignment.Companion.getBottom();
}
