/*
 * The kind an EncodedPayload is tagged with; its callers read nothing from it.
 */
package unnamed;

public interface PayloadKind {
}
