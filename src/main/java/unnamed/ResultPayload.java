/*
 * The result a ResultListener is handed; its callers read nothing from it.
 */
package unnamed;

public interface ResultPayload {
}
