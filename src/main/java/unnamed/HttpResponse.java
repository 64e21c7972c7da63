/*
 * What a Converter returns; its users read nothing from it.
 */
package unnamed;

public interface HttpResponse {}
