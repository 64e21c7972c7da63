/*
 * What a Converter is given; its users read nothing from it.
 */
package unnamed;

public interface ConverterInput {}
