/*
 * Declares no members of its own and inherits its whole contract from TaskItemBase.
 */
package unnamed;

public interface NodeMarker extends TaskItemBase {}
