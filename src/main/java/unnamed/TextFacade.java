/*
 * material3 Text under the name TextFacade: the same members as m35.
 */
package unnamed;

public final class TextFacade extends m35 {
}
