/*
 * material3's Icon (IconKt, v31) under the name the settings' export button calls.
 */
package unnamed;

public final class TactileButtons extends v31 {
}
