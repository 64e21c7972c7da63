/*
 * Compose VisualTransformation under its R8 name; bridge is its Companion.
 */
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

public interface ee5 extends VisualTransformation {
    VisualTransformation.Companion bridge = VisualTransformation.Companion;
}
