/*
 * The empty alignment-line map (kotlin's emptyMap()) that layouts hand to MeasureScope.layout,
 * under the field names the library copies read.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class AlignmentSpec extends AbstractMap<AlignmentLine, Integer> {
    public static final AlignmentSpec INSTANCE = new AlignmentSpec();
    public static final AlignmentSpec EMPTY = INSTANCE, DEFAULT = INSTANCE, topStart = INSTANCE, emptyAlignmentLines = INSTANCE,
            emptyMap = INSTANCE, emptyLines = INSTANCE, jade = INSTANCE;

    @Override
    public Set<Entry<AlignmentLine, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
