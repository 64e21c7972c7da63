/*
 * compose-ui-text's TextLayoutResult under the name ActionEvent (the type the onTextLayout
 * callbacks take); the copies that read its layout add their members here.
 */
package unnamed;

public final class ActionEvent {
}
