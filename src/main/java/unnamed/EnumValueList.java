/*
 * kotlin.enums.EnumEntries under the name the enum-entries list copy implements.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public interface EnumValueList extends EnumEntries {
}
